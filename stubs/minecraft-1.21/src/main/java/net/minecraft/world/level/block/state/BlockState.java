package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft 1.21.4's BlockState: a block's state, which a light level may read. */
public class BlockState {
}
