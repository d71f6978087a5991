// Stand-in for Minecraft 1.21.1: DataComponentTypes, with the one component that the mod sets.
package net.minecraft;

public final class class_9334 {
    /** ITEM_NAME: the item's name text. */
    public static final class_9331<class_2561> field_50239 = new class_9331<>();

    private class_9334() {
    }
}
