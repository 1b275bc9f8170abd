/*
 * Holds the berserker tab's key and display name, plus its icon, which is the axe from
 * WeaponsRegister, so asking for the icon loads that class.
 */
package net.berserker_rpg.item;

import net.berserker_rpg.item.weapons.WeaponsRegister;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public final class BerserkerGroup {

    public static final String BERSERKER_KEY = "berserker_rpg:berserker";

    public static class_1761 BERSERKER;

    public static class_1792 icon() {
        return WeaponsRegister.AXE;
    }

    public static String displayName() {
        return "Berserker";
    }
}
