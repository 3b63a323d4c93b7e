// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here, not Minecraft's registry key.
     */
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
