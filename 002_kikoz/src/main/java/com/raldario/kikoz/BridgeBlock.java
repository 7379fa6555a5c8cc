/*
 * Plain Block subclass that only forwards its Properties to Block.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class BridgeBlock extends Block
{
	public BridgeBlock(Block.Properties properties)
	{
		super(properties);
	}
}
