package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft 1.21.4's Block: its item form is the BlockItem made for it, else none. */
public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
