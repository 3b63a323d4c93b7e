// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties {}
}
