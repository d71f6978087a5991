/*
 * Builds hat objects that register themselves on construction and keep a path, display name and
 * HatRarity. The static factory of assembles the settings from the rarity, passes them to the
 * constructor, and then fills in the fields.
 */
package it.zalvomex.eblhats.item;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class EblHat extends class_1792 {
    private String path;
    private String name;
    private HatRarity rarity;
    /**
     * Registration happens inside the constructor, so creating an instance registers it. Name and
     * rarity stay null until their setters run.
     */
    public EblHat(class_1792.class_1793 settings, String path) {
        super(settings);
        this.path = path;
        // Registers this item in the item registry under the "eblhats" namespace
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("eblhats", path), this);
    }

    public String getPath() {
        return path;
    }

    public String getCustomName() {
        return name;
    }

    public HatRarity getRarity() {
        return rarity;
    }

    public void setRarity(HatRarity rarity) {
        this.rarity = rarity;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changes only the stored field; the id registered in the constructor keeps the original path.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public static EblHat of(String itemPath, String hatName, HatRarity rarity) {
        // The displayed text is the rarity prefix followed by hatName, so RARO with "Cappello"
        // gives "§bCappello".
        class_1792.class_1793 settings = new class_1792.class_1793().method_57349(class_9334.field_50239, class_2561.method_30163(rarity.getRarityColor() + hatName)).equipmentSlot((livingEntity, itemStack) -> class_1304.field_6169).method_7894(rarity.getMinecraftRarity());
        EblHat hat = new EblHat(settings, itemPath);
        hat.setPath(itemPath);
        hat.setName(hatName);
        hat.setRarity(rarity);
        return hat;
    }
}
