/*
 * Declares every bridge block as a static holder and queues each one, with a BlockItem of the same
 * id, on the block and item registers, without building anything yet. Each field passes an id and
 * a fresh Properties from one of four material helpers to block, which wraps both in suppliers
 * that run only when NeoForge fires registration after MacawsBridges has put BLOCKS and
 * ItemInit.ITEMS on the mod event bus. Reading BLOCKS there loads this class if nothing has yet,
 * and loading runs every initialiser, so all holders are queued before register is called on
 * BLOCKS. ItemInit.ITEMS is read inside block, which initialises ItemInit first if needed, so the
 * pliers are always queued ahead of every block item.
 */
package com.raldario.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every bridge block, each registered with its item form, since the creative tab shows blocks
 * through their items. Each id is its field's name in lower case.
 */
public class BlockInit {
    /**
     * Declared above every holder because static fields initialise top to bottom; a holder placed
     * above it would call block while BLOCKS is still null and fail class loading with a
     * NullPointerException. Its namespace must match the one block writes into each Properties id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "raldario");

    /**
     * lightLevel takes a function of the block state; this one ignores the state and gives 14 for
     * all of them, on the 0 to 15 light scale. Because wood() returns a new object, adding light
     * here touches only this block's Properties.
     */
    public static final DeferredHolder<Block, Block> BRIDGE_TORCH = block("bridge_torch", wood().lightLevel(state -> 14));
    /**
     * 15 is the top of the light scale, one brighter than the torch.
     */
    public static final DeferredHolder<Block, Block> BRIDGE_LANTERN = block("bridge_lantern", iron().lightLevel(state -> 15));
    /**
     * Plain iron() Properties with no lightLevel, so this block keeps the default emission of 0.
     */
    public static final DeferredHolder<Block, Block> IRON_BRIDGE = block("iron_bridge", iron());
    /**
     * First of twelve log middles, oak through poplar. Field order is the order blocks and their
     * items are queued. The string, not the field name, is the registry id that models, loot
     * tables and saved worlds look blocks up by, so renaming it breaks those links even if the
     * field stays.
     */
    public static final DeferredHolder<Block, Block> OAK_LOG_BRIDGE_MIDDLE = block("oak_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> BIRCH_LOG_BRIDGE_MIDDLE = block("birch_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> ACACIA_LOG_BRIDGE_MIDDLE = block("acacia_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> SPRUCE_LOG_BRIDGE_MIDDLE = block("spruce_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> JUNGLE_LOG_BRIDGE_MIDDLE = block("jungle_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> DARK_OAK_LOG_BRIDGE_MIDDLE = block("dark_oak_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> CRIMSON_LOG_BRIDGE_MIDDLE = block("crimson_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> WARPED_LOG_BRIDGE_MIDDLE = block("warped_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> MANGROVE_LOG_BRIDGE_MIDDLE = block("mangrove_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> CHERRY_LOG_BRIDGE_MIDDLE = block("cherry_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> PALE_OAK_LOG_BRIDGE_MIDDLE = block("pale_oak_log_bridge_middle", wood());
    public static final DeferredHolder<Block, Block> POPLAR_LOG_BRIDGE_MIDDLE = block("poplar_log_bridge_middle", wood());
    /**
     * Rope bridges cover the same twelve woods as the log middles, all on wood(), so they mine and
     * sound alike.
     */
    public static final DeferredHolder<Block, Block> ROPE_OAK_BRIDGE = block("rope_oak_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_BIRCH_BRIDGE = block("rope_birch_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_SPRUCE_BRIDGE = block("rope_spruce_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_JUNGLE_BRIDGE = block("rope_jungle_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_ACACIA_BRIDGE = block("rope_acacia_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_DARK_OAK_BRIDGE = block("rope_dark_oak_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_CRIMSON_BRIDGE = block("rope_crimson_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_WARPED_BRIDGE = block("rope_warped_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_MANGROVE_BRIDGE = block("rope_mangrove_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_CHERRY_BRIDGE = block("rope_cherry_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_PALE_OAK_BRIDGE = block("rope_pale_oak_bridge", wood());
    public static final DeferredHolder<Block, Block> ROPE_POPLAR_BRIDGE = block("rope_poplar_bridge", wood());
    /**
     * Seventeen masonry bridges, all on stone(): 0.8 destroy time and 40 explosion resistance.
     */
    public static final DeferredHolder<Block, Block> BRICK_BRIDGE = block("brick_bridge", stone());
    public static final DeferredHolder<Block, Block> SANDSTONE_BRIDGE = block("sandstone_bridge", stone());
    public static final DeferredHolder<Block, Block> STONE_BRICK_BRIDGE = block("stone_brick_bridge", stone());
    public static final DeferredHolder<Block, Block> ORANGE_SANDSTONE_BRIDGE = block("orange_sandstone_bridge", stone());
    public static final DeferredHolder<Block, Block> BLACKSTONE_BRIDGE = block("blackstone_bridge", stone());
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRICK_BRIDGE = block("mossy_stone_brick_bridge", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICK_BRIDGE = block("deepslate_brick_bridge", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILE_BRIDGE = block("deepslate_tile_bridge", stone());
    public static final DeferredHolder<Block, Block> MUD_BRICK_BRIDGE = block("mud_brick_bridge", stone());
    public static final DeferredHolder<Block, Block> COBBLESTONE_BRIDGE = block("cobblestone_bridge", stone());
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRIDGE = block("mossy_cobblestone_bridge", stone());
    public static final DeferredHolder<Block, Block> ANDESITE_BRIDGE = block("andesite_bridge", stone());
    public static final DeferredHolder<Block, Block> GRANITE_BRIDGE = block("granite_bridge", stone());
    public static final DeferredHolder<Block, Block> DIORITE_BRIDGE = block("diorite_bridge", stone());
    public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_BRIDGE = block("prismarine_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> NETHER_BRICKS_BRIDGE = block("nether_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> END_STONE_BRICKS_BRIDGE = block("end_stone_bricks_bridge", stone());
    /**
     * Twelve rail bridges, one per wood, again on wood().
     */
    public static final DeferredHolder<Block, Block> OAK_RAIL_BRIDGE = block("oak_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> SPRUCE_RAIL_BRIDGE = block("spruce_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> BIRCH_RAIL_BRIDGE = block("birch_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> JUNGLE_RAIL_BRIDGE = block("jungle_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> ACACIA_RAIL_BRIDGE = block("acacia_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> DARK_OAK_RAIL_BRIDGE = block("dark_oak_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> CRIMSON_RAIL_BRIDGE = block("crimson_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> WARPED_RAIL_BRIDGE = block("warped_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> MANGROVE_RAIL_BRIDGE = block("mangrove_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> CHERRY_RAIL_BRIDGE = block("cherry_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> PALE_OAK_RAIL_BRIDGE = block("pale_oak_rail_bridge", wood());
    public static final DeferredHolder<Block, Block> POPLAR_RAIL_BRIDGE = block("poplar_rail_bridge", wood());
    /**
     * Both bamboo variants use bamboo(), the softest of the four helpers.
     */
    public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE = block("bamboo_bridge", bamboo());
    public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE = block("dry_bamboo_bridge", bamboo());
    public static final DeferredHolder<Block, Block> ASIAN_RED_BRIDGE = block("asian_red_bridge", wood());
    /**
     * The glass bridge takes stone() Properties, so it mines, resists explosions and sounds as the
     * stone bridges do.
     */
    public static final DeferredHolder<Block, Block> GLASS_BRIDGE = block("glass_bridge", stone());
    /**
     * Seventeen balustrades, one per material of the masonry list, but the ids use plural forms
     * such as balustrade_stone_bricks_bridge where the masonry list has stone_brick_bridge, so an
     * id here cannot be made by prefixing one from that list.
     */
    public static final DeferredHolder<Block, Block> BALUSTRADE_STONE_BRICKS_BRIDGE = block("balustrade_stone_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_SANDSTONE_BRIDGE = block("balustrade_sandstone_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_BRICKS_BRIDGE = block("balustrade_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_ORANGE_SANDSTONE_BRIDGE = block("balustrade_orange_sandstone_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_BLACKSTONE_BRIDGE = block("balustrade_blackstone_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_MOSSY_STONE_BRICKS_BRIDGE = block("balustrade_mossy_stone_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_DEEPSLATE_BRICKS_BRIDGE = block("balustrade_deepslate_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_DEEPSLATE_TILES_BRIDGE = block("balustrade_deepslate_tiles_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_MUD_BRICKS_BRIDGE = block("balustrade_mud_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_COBBLESTONE_BRIDGE = block("balustrade_cobblestone_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_MOSSY_COBBLESTONE_BRIDGE = block("balustrade_mossy_cobblestone_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_ANDESITE_BRIDGE = block("balustrade_andesite_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_GRANITE_BRIDGE = block("balustrade_granite_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_DIORITE_BRIDGE = block("balustrade_diorite_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_PRISMARINE_BRICKS_BRIDGE = block("balustrade_prismarine_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_NETHER_BRICKS_BRIDGE = block("balustrade_nether_bricks_bridge", stone());
    public static final DeferredHolder<Block, Block> BALUSTRADE_END_STONE_BRICKS_BRIDGE = block("balustrade_end_stone_bricks_bridge", stone());
    /**
     * Thirty-four piers: iron, the twelve woods, asian red, glass, then masonry with bamboo placed
     * between mud brick and cobblestone.
     */
    public static final DeferredHolder<Block, Block> IRON_BRIDGE_PIER = block("iron_bridge_pier", iron());
    public static final DeferredHolder<Block, Block> OAK_BRIDGE_PIER = block("oak_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> SPRUCE_BRIDGE_PIER = block("spruce_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> BIRCH_BRIDGE_PIER = block("birch_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> JUNGLE_BRIDGE_PIER = block("jungle_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> ACACIA_BRIDGE_PIER = block("acacia_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> DARK_OAK_BRIDGE_PIER = block("dark_oak_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> CRIMSON_BRIDGE_PIER = block("crimson_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> WARPED_BRIDGE_PIER = block("warped_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> MANGROVE_BRIDGE_PIER = block("mangrove_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> CHERRY_BRIDGE_PIER = block("cherry_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> PALE_OAK_BRIDGE_PIER = block("pale_oak_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> POPLAR_BRIDGE_PIER = block("poplar_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> ASIAN_RED_BRIDGE_PIER = block("asian_red_bridge_pier", wood());
    public static final DeferredHolder<Block, Block> GLASS_BRIDGE_PIER = block("glass_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> BRICK_BRIDGE_PIER = block("brick_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> SANDSTONE_BRIDGE_PIER = block("sandstone_bridge_pier", stone());
    /**
     * Pier ids say stone, red_sandstone and mossy_stone where the bridges above say stone_brick,
     * orange_sandstone and mossy_stone_brick; each id stands exactly as written, and resources
     * must use that exact string.
     */
    public static final DeferredHolder<Block, Block> STONE_BRIDGE_PIER = block("stone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRIDGE_PIER = block("red_sandstone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> BLACKSTONE_BRIDGE_PIER = block("blackstone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRIDGE_PIER = block("mossy_stone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICK_BRIDGE_PIER = block("deepslate_brick_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILE_BRIDGE_PIER = block("deepslate_tile_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> MUD_BRICK_BRIDGE_PIER = block("mud_brick_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE_PIER = block("bamboo_bridge_pier", bamboo());
    public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE_PIER = block("dry_bamboo_bridge_pier", bamboo());
    public static final DeferredHolder<Block, Block> COBBLESTONE_BRIDGE_PIER = block("cobblestone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRIDGE_PIER = block("mossy_cobblestone_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> ANDESITE_BRIDGE_PIER = block("andesite_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> GRANITE_BRIDGE_PIER = block("granite_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> DIORITE_BRIDGE_PIER = block("diorite_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_BRIDGE_PIER = block("prismarine_bricks_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> NETHER_BRICKS_BRIDGE_PIER = block("nether_bricks_bridge_pier", stone());
    public static final DeferredHolder<Block, Block> END_STONE_BRICKS_BRIDGE_PIER = block("end_stone_bricks_bridge_pier", stone());
    /**
     * Forty-six stairs: iron, then log and rope stairs for each of the twelve woods, then masonry,
     * asian red, glass and bamboo.
     */
    public static final DeferredHolder<Block, Block> IRON_BRIDGE_STAIR = block("iron_bridge_stair", iron());
    public static final DeferredHolder<Block, Block> OAK_LOG_BRIDGE_STAIR = block("oak_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> SPRUCE_LOG_BRIDGE_STAIR = block("spruce_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> BIRCH_LOG_BRIDGE_STAIR = block("birch_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> JUNGLE_LOG_BRIDGE_STAIR = block("jungle_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> ACACIA_LOG_BRIDGE_STAIR = block("acacia_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> DARK_OAK_LOG_BRIDGE_STAIR = block("dark_oak_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> CRIMSON_LOG_BRIDGE_STAIR = block("crimson_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> WARPED_LOG_BRIDGE_STAIR = block("warped_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> MANGROVE_LOG_BRIDGE_STAIR = block("mangrove_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> CHERRY_LOG_BRIDGE_STAIR = block("cherry_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> PALE_OAK_LOG_BRIDGE_STAIR = block("pale_oak_log_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> POPLAR_LOG_BRIDGE_STAIR = block("poplar_log_bridge_stair", wood());
    /**
     * Word order differs from the rope bridges: oak_rope_bridge_stair here, rope_oak_bridge above.
     */
    public static final DeferredHolder<Block, Block> OAK_ROPE_BRIDGE_STAIR = block("oak_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> SPRUCE_ROPE_BRIDGE_STAIR = block("spruce_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> BIRCH_ROPE_BRIDGE_STAIR = block("birch_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> JUNGLE_ROPE_BRIDGE_STAIR = block("jungle_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> ACACIA_ROPE_BRIDGE_STAIR = block("acacia_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> DARK_OAK_ROPE_BRIDGE_STAIR = block("dark_oak_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> CRIMSON_ROPE_BRIDGE_STAIR = block("crimson_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> WARPED_ROPE_BRIDGE_STAIR = block("warped_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> MANGROVE_ROPE_BRIDGE_STAIR = block("mangrove_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> CHERRY_ROPE_BRIDGE_STAIR = block("cherry_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> PALE_OAK_ROPE_BRIDGE_STAIR = block("pale_oak_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> POPLAR_ROPE_BRIDGE_STAIR = block("poplar_rope_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> STONE_BRICK_BRIDGE_STAIR = block("stone_brick_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> SANDSTONE_BRIDGE_STAIR = block("sandstone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> ASIAN_RED_BRIDGE_STAIR = block("asian_red_bridge_stair", wood());
    public static final DeferredHolder<Block, Block> GLASS_BRIDGE_STAIR = block("glass_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> BRICK_BRIDGE_STAIR = block("brick_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> RED_SANDSTONE_BRIDGE_STAIR = block("red_sandstone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> BLACKSTONE_BRIDGE_STAIR = block("blackstone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> MOSSY_STONE_BRIDGE_STAIR = block("mossy_stone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_BRICK_BRIDGE_STAIR = block("deepslate_brick_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> DEEPSLATE_TILE_BRIDGE_STAIR = block("deepslate_tile_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> MUD_BRICK_BRIDGE_STAIR = block("mud_brick_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> BAMBOO_BRIDGE_STAIR = block("bamboo_bridge_stair", bamboo());
    public static final DeferredHolder<Block, Block> DRY_BAMBOO_BRIDGE_STAIR = block("dry_bamboo_bridge_stair", bamboo());
    public static final DeferredHolder<Block, Block> COBBLESTONE_BRIDGE_STAIR = block("cobblestone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> MOSSY_COBBLESTONE_BRIDGE_STAIR = block("mossy_cobblestone_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> ANDESITE_BRIDGE_STAIR = block("andesite_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> GRANITE_BRIDGE_STAIR = block("granite_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> DIORITE_BRIDGE_STAIR = block("diorite_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> PRISMARINE_BRICKS_BRIDGE_STAIR = block("prismarine_bricks_bridge_stair", stone());
    public static final DeferredHolder<Block, Block> NETHER_BRICKS_BRIDGE_STAIR = block("nether_bricks_bridge_stair", stone());
    /**
     * Last holder, so this is the last of the 157 blocks queued on BLOCKS and its item the last
     * entry queued on ITEMS.
     */
    public static final DeferredHolder<Block, Block> END_STONE_BRICKS_BRIDGE_STAIR = block("end_stone_bricks_bridge_stair", stone());

    /**
     * Each helper returns a new Properties on every call, and block depends on that: it mutates
     * the object with setId, and some fields chain lightLevel onto it, so one object shared by two
     * fields would carry whichever change came last into both.
     */
    private static BlockBehaviour.Properties iron() {
        // strength sets destroy time, then explosion resistance. With the same tool, mining time
        // grows with destroy time, so iron at 1.0 takes twice as long as wood at 0.5 and 2.5 times
        // as long as bamboo at 0.4.
        return BlockBehaviour.Properties.of().strength(1.0f, 50.0f).sound(SoundType.METAL);
    }

    private static BlockBehaviour.Properties wood() {
        // Wood resists explosions at 20, half of stone's 40, so a blast of a given power breaks it
        // more readily; SoundType.WOOD sets its step, place and break sounds.
        return BlockBehaviour.Properties.of().strength(0.5f, 20.0f).sound(SoundType.WOOD);
    }

    private static BlockBehaviour.Properties stone() {
        // Stone sits between wood and iron on both numbers: 0.8 to mine, 40 against explosions.
        return BlockBehaviour.Properties.of().strength(0.8f, 40.0f).sound(SoundType.STONE);
    }

    private static BlockBehaviour.Properties bamboo() {
        // Bamboo is lowest on both numbers of the four helpers: 0.4 destroy time, 15 resistance.
        return BlockBehaviour.Properties.of().strength(0.4f, 15.0f).sound(SoundType.BAMBOO);
    }

    /**
     * Registers the block and its item form under one id. Minecraft 1.21.2 and later need that id in
     * the Properties of both.
     */
    private static DeferredHolder<Block, Block> block(String name, BlockBehaviour.Properties properties) {
        // The supplier runs during block registration, not here; properties is captured and setId
        // fills in its id just before the constructor. Worked case: block("iron_bridge", iron())
        // builds the key raldario:iron_bridge, the same id BLOCKS gives the entry, since both use
        // the namespace raldario and the same name. A name used twice makes register throw, which
        // aborts loading of the whole class.
        DeferredHolder<Block, Block> block = BLOCKS.register(name, () -> new Block(properties.setId(
                ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("raldario", name)))));
        // block.get() works inside this supplier because NeoForge registers blocks before items,
        // so the holder is bound when it runs; calling get outside the supplier, at class load,
        // would fail because nothing is registered yet. ItemInit.id is package-private and gets
        // the same name, so the item and block ids match, which Block.asItem lookups and the tests
        // depend on.
        ItemInit.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().setId(ItemInit.id(name))));
        // Only the block holder is kept; the item holder is dropped, so code reaches the item
        // through the block's asItem or through the item registry.
        return block;
    }
}
