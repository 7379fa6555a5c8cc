/*
 * Boots the Raldario mod once inside Host, then checks what startup left in shared static state:
 * the chosen proxy, Host's block and item registries, ModelLoader.CUSTOM_MODELS, the EnumArt
 * values and Host's report. Every test reads that single startup, so no test may change it.
 */
package com.raldario.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;
import com.raldario.kikoz.proxy.ClientProxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityPainting.EnumArt;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import standin.Host;

class RaldarioTest {
    static Host host;

    @BeforeAll
    static void start() throws Exception {
        // Runs the whole startup, lifecycle handlers included, before any test method.
        host = new Host(Raldario.class);
    }

    static String id(Object entry) {
        // Returns the id text for a Block or an Item; anything else fails the cast.
        return entry instanceof Block block ? block.getRegistryName().toString() : ((Item) entry).getRegistryName().toString();
    }

    @Test
    void startChoosesTheClientProxy() {
        assertInstanceOf(ClientProxy.class, Raldario.proxy);
        // Host must hold the same object Forge injected into the SidedProxy field.
        assertSame(Raldario.proxy, host.proxy);
    }

    @Test
    void registersTheFourteenBlocksEachWithItsItemForm() {
        assertEquals(14, host.blocks.getEntries().size());
        // Expects registration order to survive in the registry, so the first three entries are
        // the first three blocks built.
        assertEquals(List.of("raldario:most1", "raldario:most2", "raldario:oak_log_bridge_middle"),
                host.blocks.getEntries().values().stream().limit(3).map(RaldarioTest::id).collect(Collectors.toList()));
        for (Block block : BlockInit.BLOCKS) {
            Item form = Item.func_150898_a(block);
            assertEquals(id(block), id(form));
            assertSame(form, host.items.getEntries().get(block.getRegistryName()));
        }
    }

    @Test
    void registersTheFourIronItems() {
        // 18 items = 14 block item forms + 4 iron items.
        assertEquals(18, host.items.getEntries().size());
        for (Item item : List.of(ItemInit.IRON_PLATFORM, ItemInit.IRON_ROD, ItemInit.IRON_ARMREST, ItemInit.IRON_CURVE_ROD)) {
            assertSame(item, host.items.getEntries().get(item.getRegistryName()));
        }
        assertEquals("raldario:iron_curve_rod", id(ItemInit.IRON_CURVE_ROD));
    }

    @Test
    void givesItemsAndBlockItemsTheirInventoryModel() {
        assertEquals("raldario:iron_rod#inventory", ModelLoader.CUSTOM_MODELS.get(ItemInit.IRON_ROD).get(0).toString());
        assertEquals("raldario:most1#inventory",
                ModelLoader.CUSTOM_MODELS.get(Item.func_150898_a(BlockInit.MOST1)).get(0).toString());
        // One custom model per registered item, so this count must match the 18 above.
        assertEquals(18, ModelLoader.CUSTOM_MODELS.size());
    }

    @Test
    void addsTheFortySixPaintingsAtInit() {
        assertEquals(46, EnumArt.values().length);
        EnumArt test14 = Arrays.stream(EnumArt.values()).filter(art -> art.name().equals("Test14")).findFirst().get();
        // For Test14 the bounds check below gives 192 + 64 = 256 and 16 + 48 = 64, both within
        // 256; exactly 256 is allowed.
        assertEquals(List.of(64, 48, 192, 16),
                List.of(test14.field_75703_B, test14.field_75704_C, test14.field_75699_D, test14.field_75700_E));
    }

    @Test
    void theCreativeTabShowsMost2AndEveryItem() {
        assertEquals("raldario:most2", id(Raldario.MACAWBRIDGESTAB.func_78016_d().func_77973_b()));
        assertEquals("macawbridgestab.png", Raldario.MACAWBRIDGESTAB.func_78015_f());
        for (Item item : host.items.getEntries().values()) {
            // The item id is the failure message, so a stray item is named directly.
            assertSame(Raldario.MACAWBRIDGESTAB, item.func_77640_w(), id(item));
        }
        assertTrue(host.report().contains("Creative tab macawbridgestab: background macawbridgestab.png, icon raldario:most2"));
    }

    @Test
    void noTwoPaintingsOverlapAndAllLieInsideTheTexture() {
        EnumArt[] arts = EnumArt.values();
        for (int i = 0; i < arts.length; i++) {
            EnumArt a = arts[i];
            // For each painting, field_75699_D plus field_75703_B, and field_75700_E plus
            // field_75704_C, must stay within 0 to 256.
            assertTrue(a.field_75699_D >= 0 && a.field_75700_E >= 0 && a.field_75699_D + a.field_75703_B <= 256
                    && a.field_75700_E + a.field_75704_C <= 256, a.name());
            for (int j = i + 1; j < arts.length; j++) {
                EnumArt b = arts[j];
                // Strict comparisons let two rectangles share an edge: spans 0 to 16 and 16 to 32
                // pass, since 16 < 16 is false.
                assertFalse(a.field_75699_D < b.field_75699_D + b.field_75703_B && b.field_75699_D < a.field_75699_D + a.field_75703_B
                        && a.field_75700_E < b.field_75700_E + b.field_75704_C && b.field_75700_E < a.field_75700_E + a.field_75704_C,
                        a.name() + " overlaps " + b.name());
            }
        }
    }
}
