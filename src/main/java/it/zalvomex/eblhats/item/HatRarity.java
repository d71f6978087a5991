/*
 * Pairs each of four rarity levels with a prefix string for display names and a class_1814 value,
 * both read by EblHat.of.
 */
package it.zalvomex.eblhats.item;

import net.minecraft.class_1814;

public enum HatRarity {
    COMUNE("§7", class_1814.field_8906),
    RARO("§b", class_1814.field_8907),
    EPICO("§d", class_1814.field_8903),
    /**
     * This prefix carries two codes where the others carry one.
     */
    LEGGENDARIO("§6§l", class_1814.field_8904);

    private final String rarityColor;
    private final class_1814 minecraftRarity;

    public String getRarityColor() { return rarityColor; }

    public class_1814 getMinecraftRarity() {
        return minecraftRarity;
    }

    HatRarity(String rarityColor, class_1814 minecraftRarity) {
        this.minecraftRarity = minecraftRarity;
        this.rarityColor = rarityColor;
    }
}
