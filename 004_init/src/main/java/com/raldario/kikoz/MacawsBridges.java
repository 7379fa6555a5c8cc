/*
 * Mod entry point: on construction it attaches the block, item and creative-tab deferred registers
 * to the mod event bus, so each fills its registry when Forge fires the matching register event.
 */
package com.raldario.kikoz;

import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;
import com.raldario.kikoz.init.TabInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raldario")
public class MacawsBridges {
    /** Nothing reaches a registry until its DeferredRegister is on the mod event bus. */
    public MacawsBridges(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
