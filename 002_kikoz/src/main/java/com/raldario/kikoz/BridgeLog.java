/*
 * Block subclass with no behaviour beyond Block's own.
 */
package com.raldario.kikoz;

import net.minecraft.block.Block;

public class BridgeLog extends Block
{
	public BridgeLog(Block.Properties properties)
	{
		super(properties);
	}
}
