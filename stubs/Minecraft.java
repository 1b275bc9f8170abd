// Stands in for Minecraft with Fabric: starts the mod, prints the tabs.
import net.minecraft.class_7923;

public final class Minecraft {

    public static void main(String[] args) {
        new com.dortetix.fabric.FabricMod().onInitialize();
        class_7923.field_44687.forEach((id, tab) -> System.out.println(id + " " + tab.name + " " + tab.display + " " + tab.search));
    }
}
