/*
 * Checks that registration stores each queued block under its own name and yields ten entries;
 * Java runs these assert statements only when assertions are enabled.
 */
package com.DX12.MCRT;

import com.DX12.MCRT.Init.Blockinit;

import net.minecraft.block.Block;

public class MainTest {

	public void testRegisterBlocks() {
		Main.registerBlocks();
		// The registry is static, so entries left by earlier calls also count toward this size.
		assert Block.REGISTRY.size() == 10;
		assert Block.REGISTRY.get("ind_main") == Blockinit.Indicator_Main;
		for (Block block : Blockinit.BLOCKS) {
			assert Block.REGISTRY.get(block.getRegistryName()) == block;
		}
	}
}
