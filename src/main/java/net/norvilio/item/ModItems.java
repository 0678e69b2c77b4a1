/*
 * Calling init loads this class, which builds the registry helper; init itself registers nothing.
 */
package net.norvilio.item;

import net.norvilio.api.RegistryHelper;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class ModItems {
    private static final RegistryHelper<class_1792> registryHelper = new RegistryHelper<>(class_7923.field_41178, "nerfed-elytra");
    public static void init(){

    }
}
