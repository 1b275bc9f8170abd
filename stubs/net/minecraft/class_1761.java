// Stands in for Minecraft's ItemGroup and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {

    public String name;
    public final List<class_1792> display = new ArrayList<>(), search = new ArrayList<>();

    /**
     * Ignores the icon here, whereas Minecraft's builder keeps the supplier.
     */
    public class_1761 method_47320(Supplier<class_1792> icon) { return this; }

    public class_1761 method_47321(String name) {
        this.name = name;
        return this;
    }

    public class_1761 method_47324() { return this; }

    public List<class_1792> getDisplayStacks() { return display; }

    public List<class_1792> getSearchTabStacks() { return search; }

    public void method_45421(class_1792 item) {
        display.add(item);
        search.add(item);
    }
}
