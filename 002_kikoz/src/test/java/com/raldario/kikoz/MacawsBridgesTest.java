/*
 * Boots MacawsBridges once under Host with System.out captured, then checks what startup left
 * behind. That covers mod bus listeners, the 47 blocks and 50 items with their BlockList and
 * ItemList fields, RenderTypeLookup layers, the bridges item group and the logged lines. All tests
 * share that one startup through static fields.
 */
package com.raldario.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import com.raldario.kikoz.lists.BlockList;
import com.raldario.kikoz.lists.ItemList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import standin.EventBus;
import standin.Host;

class MacawsBridgesTest {
    static Host host;
    static String log;

    @BeforeAll
    static void start() throws Exception {
        // Keeps the real console so it can be put back.
        PrintStream console = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            host = new Host(MacawsBridges.class);
        } finally {
            System.setOut(console);
        }
        // Read after restoring, so it holds exactly the startup's output.
        log = captured.toString();
    }

    @Test
    void startSetsTheInstanceAndPutsItsListenersOnTheModBus() {
        assertNotNull(MacawsBridges.instance);
        assertSame(MacawsBridges.instance, host.mod);
        // Listeners are kept in registration order: client setup, common setup, then client setup
        // again.
        assertEquals(List.of(FMLClientSetupEvent.class, FMLCommonSetupEvent.class, FMLClientSetupEvent.class),
                host.modBus.listeners.stream().limit(3).map(EventBus.Listener::type).collect(Collectors.toList()));
        // One Register listener each for blocks and items, matching registerBlocks and
        // registerItems.
        assertEquals(2, host.modBus.listeners.stream().filter(l -> l.type() == RegistryEvent.Register.class).count());
    }

    @Test
    void registersTheFortySevenBlocksIntoBlockList() {
        assertEquals(47, host.blocks.getEntries().size());
        assertEquals("raldario:rope_dark_oak_bridge_end", BlockList.rope_dark_oak_bridge_end.getRegistryName().toString());
        Block log = BlockList.spruce_log_bridge_end;
        assertEquals(0.5f, log.field_149782_v);
        assertEquals(20.0f, log.field_149781_w);
        assertSame(SoundType.field_185848_a, log.field_149762_H);
    }

    @Test
    void registersTheFiftyItemsIntoItemListAllInTheGroup() {
        assertEquals(50, host.items.getEntries().size());
        assertEquals("raldario:iron_rod", ItemList.iron_rod.getRegistryName().toString());
        for (Item item : host.items.getEntries().values()) {
            // Every item, block forms and iron items alike, must sit in the bridges group.
            assertSame(MacawsBridges.bridges, item.func_77640_w());
            // Items that are not BlockItems skip the shared-id check.
            if (item instanceof BlockItem blockItem) {
                assertEquals(blockItem.func_179223_d().getRegistryName(), item.getRegistryName());
            }
        }
    }

    @Test
    void clientSetupSetsTheRenderLayers() {
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.TYPES_BY_BLOCK.get(BlockList.rope_birch_bridge));
        // Rope and powered rail bridges expect different RenderType objects, compared by identity.
        assertSame(RenderType.func_228641_d_(), RenderTypeLookup.TYPES_BY_BLOCK.get(BlockList.acacia_rail_bridge_powered));
        // The captured log must show that client setup finished.
        assertTrue(log.contains("Mod client setup completed"));
    }

    @Test
    void commonSetupAndClientRegistriesLog() {
        // The whole log is the failure message, so a miss shows what was printed.
        assertTrue(log.contains("[raldario]: Setup method registered"), log);
        assertTrue(log.contains("[raldario]: ClientRegistries method registered"), log);
    }

    @Test
    void theItemGroupIsBridgesWithMost2AndItsFiftyItems() {
        assertInstanceOf(BridgesItemGroup.class, MacawsBridges.bridges);
        assertEquals("bridges", MacawsBridges.bridges.func_78013_b());
        assertSame(ItemList.most2, MacawsBridges.bridges.func_78016_d().func_77973_b());
        // The report line includes the item count, so adding an item changes this text.
        assertTrue(host.report().contains("Item group bridges: icon raldario:most2\n  items (50): "));
    }

    @Test
    void everyBlockHasALayerOtherThanSolidAndAnItemFormWithItsId() throws Exception {
        // getFields lists only public fields, so every public BlockList field must hold a
        // registered block.
        for (Field field : BlockList.class.getFields()) {
            Block block = (Block) field.get(null);
            // Field names are the failure messages, pointing straight at the block that lacks a
            // layer or an item form.
            assertNotNull(RenderTypeLookup.TYPES_BY_BLOCK.get(block), field.getName());
            assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName(), field.getName());
        }
    }
}
