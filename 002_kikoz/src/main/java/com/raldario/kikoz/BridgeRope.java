/*
 * Block subclass; all its behaviour comes from Block and the given Properties.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class BridgeRope extends Block
{
	public BridgeRope(Block.Properties properties)
	{
		super(properties);
	}
}
