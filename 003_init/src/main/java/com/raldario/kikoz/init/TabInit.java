/*
 * Defines one creative-mode tab for the mod and fills it with the mod's tool, lights and bridge
 * blocks. CREATIVE_TABS holds the tab as a deferred entry. The builder lambda, its icon supplier
 * and its displayItems callback are run later by the game, so every BlockInit and ItemInit lookup
 * inside them happens after those registries are filled. The tab shows its entries in exactly the
 * order the callback passes them to output: the tool, the lights, then bridges, balustrades, piers
 * and stairs, each grouped by material.
 */
package com.raldario.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and no instance state. Nothing here reaches the game until
 * CREATIVE_TABS is attached to the mod event bus, which has to happen before the registry events
 * fire.
 */
public class TabInit {
    /**
     * The namespace must equal the mod id. Entries registered here get ids of the form
     * "raldario:<name>".
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "raldario");

    /**
     * The builder supplier runs only when Forge fires registration for creative tabs. That is why
     * this static field can refer to blocks and items that do not exist yet at class load. The
     * resulting tab id is "raldario:raldario".
     */
    public static final RegistryObject<CreativeModeTab> BRIDGEITEMGROUP = CREATIVE_TABS.register("raldario", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.raldario"))
            .icon(() -> new ItemStack(BlockInit.IRON_BRIDGE.get()))
            .displayItems((displayParameters, output) -> {

                // output takes ItemLike values, so items and blocks can be mixed in one list. Each
                // get() resolves the registered object at the moment the contents are built, which
                // is why these lookups sit inside the callback rather than in a field initializer.
                // Slots appear in call order, so the pliers take the first slot.
                output.accept(ItemInit.PLIERS.get());

                // The two light blocks come next, ahead of every bridge piece. Moving a line in
                // this callback moves that slot in the tab and changes nothing else.
                output.accept(BlockInit.BRIDGE_TORCH.get());

                output.accept(BlockInit.BRIDGE_LANTERN.get());

                // The tab icon supplier above uses this same block, so both the icon and this
                // entry depend on IRON_BRIDGE being registered.
                output.accept(BlockInit.IRON_BRIDGE.get());

                // Each accepted stack must be distinct. The vanilla display builder rejects a
                // stack that was already added to the tab, so a duplicated line raises an error
                // when the contents are built, not at startup. This run holds eleven log-middle
                // variants, one per wood type.
                output.accept(BlockInit.OAK_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.BIRCH_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.ACACIA_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.SPRUCE_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.JUNGLE_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.DARK_OAK_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.CRIMSON_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.WARPED_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.MANGROVE_LOG_BRIDGE_MIDDLE.get());
                output.accept(BlockInit.CHERRY_LOG_BRIDGE_MIDDLE.get());
                // Pale oak closes every wood run in this list, after cherry, so the wood runs stay
                // aligned at their ends even where their inner order differs.
                output.accept(BlockInit.PALE_OAK_LOG_BRIDGE_MIDDLE.get());

                // Eleven rope bridges follow. Their wood order (oak, birch, spruce, jungle,
                // acacia…) differs from the log-middle run above, so the two rows of slots do not
                // line up by wood.
                output.accept(BlockInit.ROPE_OAK_BRIDGE.get());
                output.accept(BlockInit.ROPE_BIRCH_BRIDGE.get());
                output.accept(BlockInit.ROPE_SPRUCE_BRIDGE.get());
                output.accept(BlockInit.ROPE_JUNGLE_BRIDGE.get());
                output.accept(BlockInit.ROPE_ACACIA_BRIDGE.get());
                output.accept(BlockInit.ROPE_DARK_OAK_BRIDGE.get());
                output.accept(BlockInit.ROPE_CRIMSON_BRIDGE.get());
                output.accept(BlockInit.ROPE_WARPED_BRIDGE.get());
                output.accept(BlockInit.ROPE_MANGROVE_BRIDGE.get());
                output.accept(BlockInit.ROPE_CHERRY_BRIDGE.get());
                output.accept(BlockInit.ROPE_PALE_OAK_BRIDGE.get());

                // Masonry bridges start here. The deepslate, cobblestone, andesite and prismarine
                // groups that follow appear again, in the same order, in the balustrade run
                // further down.
                output.accept(BlockInit.BRICK_BRIDGE.get());
                output.accept(BlockInit.SANDSTONE_BRIDGE.get());
                output.accept(BlockInit.STONE_BRICK_BRIDGE.get());
                output.accept(BlockInit.ORANGE_SANDSTONE_BRIDGE.get());
                output.accept(BlockInit.BLACKSTONE_BRIDGE.get());
                output.accept(BlockInit.MOSSY_STONE_BRICK_BRIDGE.get());

                // Deepslate brick, deepslate tile and mud brick form one group that the
                // balustrade, pier and stair runs each repeat in this order.
                output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE.get());
                output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE.get());
                output.accept(BlockInit.MUD_BRICK_BRIDGE.get());

                output.accept(BlockInit.COBBLESTONE_BRIDGE.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE.get());

                output.accept(BlockInit.ANDESITE_BRIDGE.get());
                output.accept(BlockInit.GRANITE_BRIDGE.get());
                output.accept(BlockInit.DIORITE_BRIDGE.get());

                output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE.get());
                output.accept(BlockInit.NETHER_BRICKS_BRIDGE.get());
                output.accept(BlockInit.END_STONE_BRICKS_BRIDGE.get());

                // Eleven rail bridges, in the wood order oak, spruce, birch, jungle, acacia, dark
                // oak, crimson, warped, mangrove, cherry, pale oak. The pier run and both wooden
                // stair runs use this same order.
                output.accept(BlockInit.OAK_RAIL_BRIDGE.get());
                output.accept(BlockInit.SPRUCE_RAIL_BRIDGE.get());
                output.accept(BlockInit.BIRCH_RAIL_BRIDGE.get());
                output.accept(BlockInit.JUNGLE_RAIL_BRIDGE.get());
                output.accept(BlockInit.ACACIA_RAIL_BRIDGE.get());
                output.accept(BlockInit.DARK_OAK_RAIL_BRIDGE.get());
                output.accept(BlockInit.CRIMSON_RAIL_BRIDGE.get());
                output.accept(BlockInit.WARPED_RAIL_BRIDGE.get());
                output.accept(BlockInit.MANGROVE_RAIL_BRIDGE.get());
                output.accept(BlockInit.CHERRY_RAIL_BRIDGE.get());
                output.accept(BlockInit.PALE_OAK_RAIL_BRIDGE.get());

                // Bamboo, dry bamboo and the red variant sit between the wood and glass pieces.
                // The pier and stair runs below also carry their own bamboo, dry bamboo, red and
                // glass entries.
                output.accept(BlockInit.BAMBOO_BRIDGE.get());
                output.accept(BlockInit.DRY_BAMBOO_BRIDGE.get());
                output.accept(BlockInit.ASIAN_RED_BRIDGE.get());

                output.accept(BlockInit.GLASS_BRIDGE.get());

                // Balustrade bridges. The first six list stone bricks before bricks, the reverse
                // of the plain masonry run. From the deepslate group on, the order matches that
                // run one for one.
                output.accept(BlockInit.BALUSTRADE_STONE_BRICKS_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_SANDSTONE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_BRICKS_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_ORANGE_SANDSTONE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_BLACKSTONE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_MOSSY_STONE_BRICKS_BRIDGE.get());

                output.accept(BlockInit.BALUSTRADE_DEEPSLATE_BRICKS_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_DEEPSLATE_TILES_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_MUD_BRICKS_BRIDGE.get());

                output.accept(BlockInit.BALUSTRADE_COBBLESTONE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_MOSSY_COBBLESTONE_BRIDGE.get());

                output.accept(BlockInit.BALUSTRADE_ANDESITE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_GRANITE_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_DIORITE_BRIDGE.get());

                output.accept(BlockInit.BALUSTRADE_PRISMARINE_BRICKS_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_NETHER_BRICKS_BRIDGE.get());
                output.accept(BlockInit.BALUSTRADE_END_STONE_BRICKS_BRIDGE.get());

                // Like the bridge run and the stair run, the pier run opens with its iron piece
                // before the wooden ones.
                output.accept(BlockInit.IRON_BRIDGE_PIER.get());

                // Wooden piers use the rail-bridge wood order, split into small groups with blank
                // lines only for reading.
                output.accept(BlockInit.OAK_BRIDGE_PIER.get());
                output.accept(BlockInit.SPRUCE_BRIDGE_PIER.get());
                output.accept(BlockInit.BIRCH_BRIDGE_PIER.get());

                output.accept(BlockInit.JUNGLE_BRIDGE_PIER.get());
                output.accept(BlockInit.ACACIA_BRIDGE_PIER.get());
                output.accept(BlockInit.DARK_OAK_BRIDGE_PIER.get());
                output.accept(BlockInit.CRIMSON_BRIDGE_PIER.get());
                output.accept(BlockInit.WARPED_BRIDGE_PIER.get());
                output.accept(BlockInit.MANGROVE_BRIDGE_PIER.get());
                output.accept(BlockInit.CHERRY_BRIDGE_PIER.get());

                // The pale oak pier stands alone, but it still ends the wood run as in the other
                // runs.
                output.accept(BlockInit.PALE_OAK_BRIDGE_PIER.get());

                output.accept(BlockInit.ASIAN_RED_BRIDGE_PIER.get());

                output.accept(BlockInit.GLASS_BRIDGE_PIER.get());

                // Stone piers keep the plain masonry bridge order (brick, sandstone, stone, red
                // sandstone, blackstone, mossy stone) under their own BlockInit names.
                output.accept(BlockInit.BRICK_BRIDGE_PIER.get());
                output.accept(BlockInit.SANDSTONE_BRIDGE_PIER.get());
                output.accept(BlockInit.STONE_BRIDGE_PIER.get());
                output.accept(BlockInit.RED_SANDSTONE_BRIDGE_PIER.get());
                output.accept(BlockInit.BLACKSTONE_BRIDGE_PIER.get());
                output.accept(BlockInit.MOSSY_STONE_BRIDGE_PIER.get());

                output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE_PIER.get());
                output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE_PIER.get());
                output.accept(BlockInit.MUD_BRICK_BRIDGE_PIER.get());

                // The bamboo piers come after the deepslate group here, while in the bridge run
                // bamboo comes after the rail bridges.
                output.accept(BlockInit.BAMBOO_BRIDGE_PIER.get());
                output.accept(BlockInit.DRY_BAMBOO_BRIDGE_PIER.get());

                output.accept(BlockInit.COBBLESTONE_BRIDGE_PIER.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE_PIER.get());

                output.accept(BlockInit.ANDESITE_BRIDGE_PIER.get());
                output.accept(BlockInit.GRANITE_BRIDGE_PIER.get());
                output.accept(BlockInit.DIORITE_BRIDGE_PIER.get());

                output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE_PIER.get());
                output.accept(BlockInit.NETHER_BRICKS_BRIDGE_PIER.get());
                output.accept(BlockInit.END_STONE_BRICKS_BRIDGE_PIER.get());

                // The stair run starts with iron, then log stairs and rope stairs, each in the
                // rail-bridge wood order.
                output.accept(BlockInit.IRON_BRIDGE_STAIR.get());

                output.accept(BlockInit.OAK_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.SPRUCE_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.BIRCH_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.JUNGLE_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.ACACIA_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.DARK_OAK_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.CRIMSON_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.WARPED_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.MANGROVE_LOG_BRIDGE_STAIR.get());
                output.accept(BlockInit.CHERRY_LOG_BRIDGE_STAIR.get());

                output.accept(BlockInit.PALE_OAK_LOG_BRIDGE_STAIR.get());

                output.accept(BlockInit.OAK_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.SPRUCE_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.BIRCH_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.JUNGLE_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.ACACIA_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.DARK_OAK_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.CRIMSON_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.WARPED_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.MANGROVE_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.CHERRY_ROPE_BRIDGE_STAIR.get());
                output.accept(BlockInit.PALE_OAK_ROPE_BRIDGE_STAIR.get());

                // Only stone brick and sandstone stairs come before the red and glass stairs. The
                // other masonry stairs come after them, so the stair masonry order differs from
                // the pier order.
                output.accept(BlockInit.STONE_BRICK_BRIDGE_STAIR.get());
                output.accept(BlockInit.SANDSTONE_BRIDGE_STAIR.get());

                output.accept(BlockInit.ASIAN_RED_BRIDGE_STAIR.get());

                output.accept(BlockInit.GLASS_BRIDGE_STAIR.get());

                output.accept(BlockInit.BRICK_BRIDGE_STAIR.get());
                output.accept(BlockInit.RED_SANDSTONE_BRIDGE_STAIR.get());
                output.accept(BlockInit.BLACKSTONE_BRIDGE_STAIR.get());
                output.accept(BlockInit.MOSSY_STONE_BRIDGE_STAIR.get());

                output.accept(BlockInit.DEEPSLATE_BRICK_BRIDGE_STAIR.get());
                output.accept(BlockInit.DEEPSLATE_TILE_BRIDGE_STAIR.get());
                output.accept(BlockInit.MUD_BRICK_BRIDGE_STAIR.get());

                output.accept(BlockInit.BAMBOO_BRIDGE_STAIR.get());
                output.accept(BlockInit.DRY_BAMBOO_BRIDGE_STAIR.get());

                // Cobblestone, andesite and the prismarine trio close the stair run in the same
                // group order used by the bridge, balustrade and pier runs.
                output.accept(BlockInit.COBBLESTONE_BRIDGE_STAIR.get());
                output.accept(BlockInit.MOSSY_COBBLESTONE_BRIDGE_STAIR.get());

                output.accept(BlockInit.ANDESITE_BRIDGE_STAIR.get());
                output.accept(BlockInit.GRANITE_BRIDGE_STAIR.get());
                output.accept(BlockInit.DIORITE_BRIDGE_STAIR.get());

                output.accept(BlockInit.PRISMARINE_BRICKS_BRIDGE_STAIR.get());
                output.accept(BlockInit.NETHER_BRICKS_BRIDGE_STAIR.get());
                // Last entry of the tab. The displayItems callback may run more than once,
                // whenever the game rebuilds tab contents, so it must do nothing except pass
                // stacks to output. build() is called once, when the registry supplier runs.
                output.accept(BlockInit.END_STONE_BRICKS_BRIDGE_STAIR.get());
            }).build());
}
