package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.21.4's SoundType: the ones the block families use. */
public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType STONE = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType BAMBOO = new SoundType();
}
