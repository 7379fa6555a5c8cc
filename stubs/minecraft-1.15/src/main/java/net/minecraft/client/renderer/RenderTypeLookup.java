package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.15.2's RenderTypeLookup: each block's layer; a block not in it is solid. */
public class RenderTypeLookup {
    public static final Map<Block, RenderType> TYPES_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
    }
}
