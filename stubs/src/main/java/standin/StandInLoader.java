// Stands in for the game and its Fabric loader: loads a mod jar (or classes folder), calls the
// entrypoints that its fabric.mod.json names, then lists the item registry.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class StandInLoader {
    private StandInLoader() {
    }

    /** Usage: StandInLoader client|server <mod jar or classes folder> */
    public static void main(String[] args) {
        try {
            if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
                throw new IllegalArgumentException("usage: StandInLoader client|server <mod jar or classes folder>");
            }
            load(args[0], Path.of(args[1]));
        } catch (Exception e) {
            System.err.println("cannot start: " + e);
            System.exit(1);
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (class_2960 id : class_7923.field_41178.getIds()) {
            class_1792 item = class_7923.field_41178.get(id);
            EquipmentSlotProvider slot = item.getEquipmentSlotProvider();
            out.println(id + "\t" + item.getComponent(class_9334.field_50239).getString() + "\t" + item.getItemRarity()
                    + "\t" + (slot == null ? "-" : slot.getPreferredEquipmentSlot(new class_1309(), new class_1799())));
        }
    }

    /** Calls each "main" entrypoint of the mod, and on the client side each "client" one too. */
    public static void load(String side, Path mod) throws Exception {
        if (!Files.exists(mod)) {
            throw new NoSuchFileException(mod.toString());
        }
        URLClassLoader classes = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
        URL modJson = classes.findResource("fabric.mod.json");
        if (modJson == null) {
            throw new FileNotFoundException("no fabric.mod.json in " + mod);
        }
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(modJson.openStream(), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (Object entrypoint : create(entrypoints, "main", classes)) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Unlike Fabric Loader, a server launch here runs only the "main" entrypoints and never
        // "server" ones.
        if (side.equals("client")) {
            for (Object entrypoint : create(entrypoints, "client", classes)) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    private static List<Object> create(JsonObject entrypoints, String key, ClassLoader classes) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Each entry must be a plain class name built through its no-argument constructor;
                // Fabric Loader also accepts entries given as objects with an adapter and a value,
                // and method or field references, which fail here.
                created.add(Class.forName(name.getAsString(), true, classes).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
