/*
 * BridgeBlock subtype that adds no behaviour; it inherits registration and tab setup.
 */
package com.raldario.kikoz.objects.blocks;

import net.minecraft.block.material.Material;

public class BridgeLog extends BridgeBlock {

	public BridgeLog(String name, Material material) {
		super(name, material);
	}
}
