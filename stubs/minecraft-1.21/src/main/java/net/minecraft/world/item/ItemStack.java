package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.21.4's ItemStack: one item, empty for what has no item form. */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
