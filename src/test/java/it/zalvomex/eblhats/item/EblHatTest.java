/*
 * Calls EblHat.of directly and checks, for each of the four rarities, the registered object, its
 * prefixed name, its item rarity and its head slot, then that malformed and repeated ids are
 * refused.
 */
package it.zalvomex.eblhats.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class EblHatTest {
    @Test
    void ofRegistersAHatWithItsRarityNameAndHeadSlot() {
        // Each row holds a rarity, the prefix its name should get and the item rarity it should
        // map to.
        Object[][] cases = {
            {HatRarity.COMUNE, "§7", class_1814.field_8906},
            {HatRarity.RARO, "§b", class_1814.field_8907},
            {HatRarity.EPICO, "§d", class_1814.field_8903},
            {HatRarity.LEGGENDARIO, "§6§l", class_1814.field_8904},
        };
        for (Object[] c : cases) {
            HatRarity rarity = (HatRarity) c[0];
            // Lower-casing the enum name gives one id per row, e.g. RARO becomes test_hat_raro;
            // ids must stay unique across tests because the registry is never cleared.
            String path = "test_hat_" + rarity.name().toLowerCase();
            EblHat hat = EblHat.of(path, "Test Hat", rarity);

            class_1792 found = class_7923.field_41178.get(class_2960.method_60655("eblhats", path));
            assertSame(hat, found);
            assertEquals(c[1] + "Test Hat", found.getComponent(class_9334.field_50239).getString());
            assertEquals(c[2], found.getItemRarity());
            assertEquals(class_1304.field_6169, found.getEquipmentSlotProvider().getPreferredEquipmentSlot(null, null));
        }
    }

    @Test
    void refusesABadIdAndAnIdAlreadyRegistered() {
        assertThrows(IllegalArgumentException.class, () -> EblHat.of("test hat", "Test Hat", HatRarity.COMUNE));
        // The space in the first id and the capital T in this one fall outside the identifier's
        // allowed characters.
        assertThrows(IllegalArgumentException.class, () -> EblHat.of("Test_hat", "Test Hat", HatRarity.COMUNE));

        EblHat.of("test_hat_twice", "Test Hat", HatRarity.COMUNE);
        // The repeat fails even with another name and rarity, so only the id decides what counts
        // as a duplicate.
        assertThrows(IllegalStateException.class, () -> EblHat.of("test_hat_twice", "Other Hat", HatRarity.RARO));
    }
}
