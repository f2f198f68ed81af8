// Stand-in for the game's Block, with its block registry: only what MCRT calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

public class Block {

	public static Map<String, Block> REGISTRY = new LinkedHashMap<String, Block>();
	private String name;

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}
}
