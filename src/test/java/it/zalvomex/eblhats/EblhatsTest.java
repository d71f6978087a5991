/*
 * Loads the compiled mod through StandInLoader as a client would, checks that it adds 205 items,
 * then spot-checks some names, one id that must be absent, and the crown's rarity and slot.
 */
package it.zalvomex.eblhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class EblhatsTest {
    private static class_1792 item(String path) {
        return class_7923.field_41178.get(class_2960.method_60655("eblhats", path));
    }

    private static String name(String path) {
        return item(path).getComponent(class_9334.field_50239).getString();
    }

    @Test
    void loadingTheModRegistersEveryHat() throws Exception {
        // The item registry is a static field shared by every test in the JVM, so the count is
        // taken before loading and only the difference is checked.
        int before = class_7923.field_41178.getIds().size();
        // Reads fabric.mod.json and the classes from target/classes, so the mod must be compiled
        // before this test runs.
        StandInLoader.load("client", Path.of("target/classes"));
        assertEquals(205, class_7923.field_41178.getIds().size() - before);

        assertEquals("§dSerpente Arrotolato", name("cappelloserpente"));
        assertEquals("§dCappello Paperella", name("dinky_0"));
        assertEquals("§bOrecchie da Gatto Bianche", name("orecchiegattobianche"));
        assertNotNull(item("cappello_banana"));
        assertNull(item("cappellobanana"));
        assertEquals("§6§lCorona", name("corona"));
        assertEquals(class_1814.field_8904, item("corona").getItemRarity());
        // The provider gets null entity and stack here, so it must answer without using them.
        assertEquals(class_1304.field_6169, item("corona").getEquipmentSlotProvider().getPreferredEquipmentSlot(null, null));
    }
}
