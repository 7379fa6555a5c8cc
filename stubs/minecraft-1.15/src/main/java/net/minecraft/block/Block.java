package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft 1.15.2's Block: the values its Properties set. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    public final float field_149782_v;
    public final float field_149781_w;
    public final int field_149784_t;
    public final SoundType field_149762_H;

    /**
     * Material is dropped; the game's Block keeps it.
     */
    public Block(Block.Properties properties) {
        this.field_149782_v = properties.hardness;
        this.field_149781_w = properties.resistance;
        this.field_149784_t = properties.lightValue;
        this.field_149762_H = properties.soundType;
    }

    @Override
    public Item func_199767_j() {
        // Null where no item exists; the game gives air.
        return Item.field_179220_a.get(this);
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private int lightValue;
        private SoundType soundType = SoundType.field_185851_d;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            // Kept as given; the game raises negative resistance to zero.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            this.lightValue = lightValue;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }
    }
}
