/*
 * Block type that relies wholly on Base to name and queue it.
 */
package com.DX12.MCRT.Blocks;

public class Track_Z extends Base {

	public Track_Z(String name) {
		super(name);
	}
}
