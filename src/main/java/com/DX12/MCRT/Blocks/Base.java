/*
 * Constructing any block sets its registry name and queues it in Blockinit.BLOCKS, so only
 * constructed blocks reach the registry.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;

import net.minecraft.block.Block;

public class Base extends Block {

	public Base(String name) {
		setRegistryName(name);
		Blockinit.BLOCKS.add(this);
	}
}
