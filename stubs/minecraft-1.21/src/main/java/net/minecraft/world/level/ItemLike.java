package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft 1.21.4's ItemLike: what has an item form. */
public interface ItemLike {
    Item asItem();
}
