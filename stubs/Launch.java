// Stand-in for Fabric Loader.
import com.velvonix.orpheus.Orpheus;

import net.minecraft.class_7923;

/**
 * Unlike Fabric Loader, this calls the mod initializer directly, then prints the entity-type
 * registry.
 */
public class Launch {

    public static void main(String[] args) {
        new Orpheus().onInitialize();
        System.out.println(class_7923.field_41177);
    }
}
