/*
 * Block type that only hands its name to Base for registration.
 */
package com.DX12.MCRT.Blocks;

public class Barrier_Z extends Base {

	public Barrier_Z(String name) {
		super(name);
	}
}
