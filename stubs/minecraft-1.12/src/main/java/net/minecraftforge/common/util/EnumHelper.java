package net.minecraftforge.common.util;

import net.minecraft.entity.item.EntityPainting.EnumArt;

/** Stand-in for Forge 1.12.2's EnumHelper: adds a painting. */
public class EnumHelper {
    public static EnumArt addArt(String name, String title, int width, int height, int x, int y) {
        return EnumArt.add(name, title, width, height, x, y);
    }
}
