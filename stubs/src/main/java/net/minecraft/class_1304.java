// Stand-in for Minecraft 1.21.1: EquipmentSlot, with the one slot that the mod uses.
package net.minecraft;

public enum class_1304 {
    field_6169("HEAD");

    private final String name;

    class_1304(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
