/*
 * Block subclass that forwards its Properties unchanged to Block.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class BridgeStone extends Block
{
	public BridgeStone(Block.Properties properties)
	{
		super(properties);
	}
}
