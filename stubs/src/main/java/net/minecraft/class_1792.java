// Stand-in for Minecraft 1.21.1 and Fabric API: Item, which keeps what its settings set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.item.v1.EquipmentSlotProvider;

public class class_1792 {
    private final Map<class_9331<?>, Object> components;
    private final class_1814 itemRarity;
    private final EquipmentSlotProvider equipmentSlotProvider;

    public class_1792(class_1793 settings) {
        this.components = new HashMap<>(settings.components);
        this.itemRarity = settings.rarity;
        this.equipmentSlotProvider = settings.equipmentSlotProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getComponent(class_9331<T> type) {
        return (T) components.get(type);
    }

    public class_1814 getItemRarity() {
        return itemRarity;
    }

    public EquipmentSlotProvider getEquipmentSlotProvider() {
        return equipmentSlotProvider;
    }

    /** Item.Settings */
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();
        /**
         * Rarity lives in its own field here, defaulting to COMMON; Minecraft 1.21.1 Settings
         * instead stores it as the RARITY data component.
         */
        private class_1814 rarity = class_1814.field_8906;
        private EquipmentSlotProvider equipmentSlotProvider;

        /** Sets a data component. */
        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        /** Sets the rarity. */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Fabric API: sets the equipment slot provider. */
        public class_1793 equipmentSlot(EquipmentSlotProvider equipmentSlotProvider) {
            this.equipmentSlotProvider = equipmentSlotProvider;
            return this;
        }
    }
}
