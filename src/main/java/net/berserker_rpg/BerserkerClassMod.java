/*
 * Puts the berserker armor pieces and then the axe into the tab keyed by
 * BerserkerGroup.BERSERKER_KEY, through a listener on that tab's modify-entries event. The init,
 * sound and effect hooks are empty.
 */
package net.berserker_rpg;

import net.berserker_rpg.item.BerserkerGroup;
import net.berserker_rpg.item.armor.Armors;
import net.berserker_rpg.item.weapons.WeaponsRegister;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class BerserkerClassMod {

    public static void init() {
    }

    public static void registerItems() {
        ItemGroupEvents.modifyEntriesEvent(BerserkerGroup.BERSERKER_KEY).register(content -> {
            // Armor goes in before the axe, in the list's fixed order.
            Armors.BERSERKER.forEach(content::method_45421);
            content.method_45421(WeaponsRegister.AXE);
        });
    }

    public static void registerSounds() {
    }

    public static void registerEffects() {
    }
}
