// Stands in for Minecraft's Registry.
package net.minecraft;

import java.util.TreeMap;

public final class class_2378<T> extends TreeMap<String, T> {

    /**
     * Overwrites duplicates, whereas Minecraft's registry throws instead.
     */
    public static <T> T method_39197(class_2378<T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
