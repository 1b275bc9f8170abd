/*
 * Defines the berserker armor as an immutable list of four items. It hands that list, with the
 * berserker_rpg.armor system property's value, to a callback.
 */
package net.berserker_rpg.item.armor;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.class_1738;

public final class Armors {

    public static final List<class_1738> BERSERKER = List.of(new class_1738(), new class_1738(), new class_1738(), new class_1738());

    public static void forEachGroupOverride(BiConsumer<List<class_1738>, String> action) {
        String key = System.getProperty("berserker_rpg.armor");
        // With the property unset, the callback never runs.
        if (key != null) {
            action.accept(BERSERKER, key);
        }
    }
}
