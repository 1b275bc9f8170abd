// Stands in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_7923;

public final class ItemGroupEvents {

    public static Event modifyEntriesEvent(String tab) {
        class_1761 group = class_7923.field_44687.computeIfAbsent(tab, id -> new class_1761());
        // Runs the listener immediately, whereas Fabric defers it until entries build.
        return listener -> listener.accept(group);
    }

    public interface Event {

        void register(Consumer<class_1761> listener);
    }
}
