// Stands in for Minecraft's Item and ItemStack.
package net.minecraft;

public class class_1792 {

    public boolean method_31574(class_1792 item) { return this == item; }

    @Override
    public String toString() { return getClass().getSimpleName(); }
}
