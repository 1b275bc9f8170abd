/*
 * Initializes the Berserker mod on Fabric. It runs the shared init, builds the Berserker item
 * group from BerserkerGroup's icon and display name, and registers that group under BERSERKER_KEY.
 * It then registers items, sounds and effects. For each armor set or weapon with a group override,
 * it hooks item-group entry events so the item leaves the Berserker tab and appears in its
 * override group.
 */
package com.dortetix.fabric;

import net.berserker_rpg.BerserkerClassMod;
import net.berserker_rpg.item.BerserkerGroup;
import net.berserker_rpg.item.armor.Armors;
import net.berserker_rpg.item.weapons.WeaponsRegister;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        BerserkerClassMod.init();

        // The built group goes into the shared BerserkerGroup.BERSERKER field before registration,
        // so the same instance is registered under BERSERKER_KEY.
        BerserkerGroup.BERSERKER = FabricItemGroup.builder()
                .method_47320(BerserkerGroup::icon)
                .method_47321(BerserkerGroup.displayName())
                .method_47324();


        class_2378.method_39197(
                class_7923.field_44687,
                BerserkerGroup.BERSERKER_KEY,
                BerserkerGroup.BERSERKER
        );

        BerserkerClassMod.registerItems();
        BerserkerClassMod.registerSounds();
        BerserkerClassMod.registerEffects();

        // Move overridden armor pieces out of the Berserker tab into their target group
        Armors.forEachGroupOverride((armor, key) -> {
            // Each armor override adds its own listener to the Berserker tab. That listener checks
            // every stack against every piece of the set and strips matches from both the display
            // and search lists.
            ItemGroupEvents.modifyEntriesEvent(BerserkerGroup.BERSERKER_KEY).register(content -> {
                content.getDisplayStacks().removeIf(stack -> armor.stream().anyMatch(piece -> stack.method_31574(piece)));
                content.getSearchTabStacks().removeIf(stack -> armor.stream().anyMatch(piece -> stack.method_31574(piece)));
            });
            ItemGroupEvents.modifyEntriesEvent(key).register(content -> armor.forEach(piece -> content.method_45421(piece)));
        });

        // Same for weapons with a group override
        WeaponsRegister.forEachGroupOverride((item, key) -> {
            ItemGroupEvents.modifyEntriesEvent(BerserkerGroup.BERSERKER_KEY).register(content -> {
                content.getDisplayStacks().removeIf(stack -> stack.method_31574(item));
                content.getSearchTabStacks().removeIf(stack -> stack.method_31574(item));
            });
            ItemGroupEvents.modifyEntriesEvent(key).register(content -> content.method_45421(item));
        });

    }
}
