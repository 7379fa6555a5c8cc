package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.15.2's BlockItem: a block's item form. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() {
        return block;
    }
}
