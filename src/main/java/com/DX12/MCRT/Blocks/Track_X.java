/*
 * Block type whose constructor only forwards its name to Base for registration.
 */
package com.DX12.MCRT.Blocks;

public class Track_X extends Base {

	public Track_X(String name) {
		super(name);
	}
}
