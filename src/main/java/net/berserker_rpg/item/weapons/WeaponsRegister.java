/*
 * Creates the single axe item. Only when the berserker_rpg.axe system property is set, it passes
 * the axe and that value to the callback.
 */
package net.berserker_rpg.item.weapons;

import java.util.function.BiConsumer;
import net.minecraft.class_1792;

public final class WeaponsRegister {

    public static final class_1792 AXE = new class_1792();

    public static void forEachGroupOverride(BiConsumer<class_1792, String> action) {
        String key = System.getProperty("berserker_rpg.axe");
        if (key != null) {
            action.accept(AXE, key);
        }
    }
}
