package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** Stand-in for Minecraft 1.15.2's ItemStack: one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }
}
