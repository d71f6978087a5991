// Stand-in for Minecraft 1.21.1: Registries, with the item registry that the mod uses.
package net.minecraft;

public final class class_7923 {
    /** Registries.ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    private class_7923() {
    }
}
