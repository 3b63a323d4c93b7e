// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    /**
     * Plain strings here, not Minecraft's Registry objects.
     */
    public static final String BLOCK = "block", BLOCK_ENTITY_TYPE = "block_entity_type", ITEM = "item";
}
