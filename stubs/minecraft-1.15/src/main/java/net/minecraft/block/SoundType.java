package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's SoundType: the four the mod uses. */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_222468_o = new SoundType();
}
