/*
 * Builds the mod once through Host before all tests, then checks the outcome of registration: 157
 * blocks, 158 items (one item form per block plus the pliers), one creative tab, the ids of blocks
 * and items, and the tab's title, icon, contents and order, from the pliers first to the last
 * stair of BlockInit.
 */
package com.raldario.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;
import com.raldario.kikoz.init.TabInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class MacawsBridgesTest {
    /**
     * Shared by every test and built once in start, so registration runs a single time for the
     * whole class.
     */
    static Host host;

    @BeforeAll
    static void start() throws Exception {
        host = new Host(MacawsBridges.class);
    }

    @Test
    void startPutsTheThreeRegistersOnTheModBus() {
        assertNotNull(host.neoForgeBus);
        assertEquals("[raldario:raldario]", host.tabs.getEntries().keySet().toString());
        // 157 is one block per holder in BlockInit; 158 adds the pliers to those blocks' item
        // forms.
        assertEquals(List.of(157, 158), List.of(host.blocks.getEntries().size(), host.items.getEntries().size()));
    }

    @Test
    void registersTheBlocksWithTheirIds() {
        assertEquals(157, host.blocks.getEntries().size());
        assertEquals("raldario:iron_bridge", String.valueOf(host.blocks.getKey(BlockInit.IRON_BRIDGE.get())));
        assertEquals("raldario:poplar_rail_bridge", String.valueOf(host.blocks.getKey(BlockInit.POPLAR_RAIL_BRIDGE.get())));
    }

    @Test
    void registersThePliersAndAnItemFormForEachBlock() {
        assertEquals(158, host.items.getEntries().size());
        assertEquals("raldario:pliers", String.valueOf(host.items.getKey(ItemInit.PLIERS.get())));
        host.blocks.getEntries().forEach((id, block) -> {
            assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
            // Each block's item must sit under the same id as the block, since BlockInit.block
            // registers both with one name.
            assertEquals(id, host.items.getKey(block.asItem()));
        });
    }

    @Test
    void theTabHasItsTitleIconAndEntriesInTabInitsOrder() throws Exception {
        CreativeModeTab tab = TabInit.BRIDGEITEMGROUP.get();
        assertEquals("Bridges", host.title(tab));
        assertSame(BlockInit.IRON_BRIDGE.get().asItem(), tab.getIconItem().getItem());
        List<String> entries = host.entries(tab);
        assertEquals(158, entries.size());
        // The first five entries are the pliers, then blocks in BlockInit's field order.
        assertEquals(List.of("raldario:pliers", "raldario:bridge_torch", "raldario:bridge_lantern", "raldario:iron_bridge",
                "raldario:oak_log_bridge_middle"), entries.subList(0, 5));
        // Index 157 is the last of 158 entries, matching the last holder declared in BlockInit.
        assertEquals("raldario:end_stone_bricks_bridge_stair", entries.get(157));
        assertEquals("raldario:poplar_log_bridge_middle", entries.get(entries.indexOf("raldario:pale_oak_log_bridge_middle") + 1));
        assertEquals("raldario:poplar_rope_bridge_stair", entries.get(entries.indexOf("raldario:pale_oak_rope_bridge_stair") + 1));
    }

    @Test
    void everyRegisteredItemIsOnTheTab() {
        // Collected into a set, so this checks only that each item is present, not the order or
        // the count.
        Set<Item> onTab = TabInit.BRIDGEITEMGROUP.get().getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toSet());
        host.items.getEntries().forEach((id, item) -> assertTrue(onTab.contains(item), id.toString()));
    }
}
