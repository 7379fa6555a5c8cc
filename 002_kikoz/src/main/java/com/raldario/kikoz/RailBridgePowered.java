/*
 * Block subclass; its Properties go straight to the Block constructor.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class RailBridgePowered extends Block
{
	public RailBridgePowered(Block.Properties properties)
	{
		super(properties);
	}
}
