/*
 * Default proxy whose registerItemRenderer does nothing, so RegistryHandler's model calls through
 * it have no effect.
 */
package com.raldario.kikoz.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {}
}
