/*
 * Copies each queued block into the shared registry, keyed by registry name, so a repeated name
 * overwrites the earlier block.
 */
package com.DX12.MCRT;

import com.DX12.MCRT.Init.Blockinit;

import net.minecraft.block.Block;

public class Main {

	public static void registerBlocks() {
		for (Block block : Blockinit.BLOCKS) {
			Block.REGISTRY.put(block.getRegistryName(), block);
		}
	}
}
