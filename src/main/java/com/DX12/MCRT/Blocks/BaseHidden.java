/*
 * Block type with no added behaviour; its name is registered through Base.
 */
package com.DX12.MCRT.Blocks;

public class BaseHidden extends Base {

	public BaseHidden(String name) {
		super(name);
	}
}
