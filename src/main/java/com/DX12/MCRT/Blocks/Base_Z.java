/*
 * Block type that passes its name to Base, which queues it for registration.
 */
package com.DX12.MCRT.Blocks;

public class Base_Z extends Base {

	public Base_Z(String name) {
		super(name);
	}
}
