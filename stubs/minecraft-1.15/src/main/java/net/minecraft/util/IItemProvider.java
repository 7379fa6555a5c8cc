package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.15.2's IItemProvider: what has an item form. */
public interface IItemProvider {
    Item func_199767_j();
}
