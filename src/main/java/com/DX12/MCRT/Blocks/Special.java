/*
 * Block type adding nothing of its own; Base names and queues it.
 */
package com.DX12.MCRT.Blocks;

public class Special extends Base {

	public Special(String name) {
		super(name);
	}
}
