package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.12.2's ItemStack: one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        this.item = Item.func_150898_a(block);
    }

    public Item func_77973_b() {
        return item;
    }
}
