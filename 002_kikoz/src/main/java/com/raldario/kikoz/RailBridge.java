/*
 * Block subclass that adds nothing beyond Block.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class RailBridge extends Block
{
	public RailBridge(Block.Properties properties)
	{
		super(properties);
	}
}
