package com.raldario.kikoz;

import com.raldario.kikoz.init.BlockInit;
import com.raldario.kikoz.init.ItemInit;
import com.raldario.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("raldario")
public class MacawsBridges {
    /** Nothing reaches a registry until its DeferredRegister is on the mod event bus. */
    public MacawsBridges(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
