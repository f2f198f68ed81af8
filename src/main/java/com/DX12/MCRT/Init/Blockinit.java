/*
 * Holds block instances as static constants, each built once when the class first loads, beside a
 * shared mutable block list.
 */
package com.DX12.MCRT.Init;

import com.DX12.MCRT.Blocks.Barrier_Z;
import com.DX12.MCRT.Blocks.Base;
import com.DX12.MCRT.Blocks.BaseHidden;
import com.DX12.MCRT.Blocks.Base_Z;
import com.DX12.MCRT.Blocks.Special;
import com.DX12.MCRT.Blocks.Track_X;
import com.DX12.MCRT.Blocks.Track_Z;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {

	/**
	 * Declared before the block fields because static initializers run in textual order, so the
	 * list already exists while their constructors run.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();
	
	//TRACK
	public static final Block Track_Barrier_Z = new Barrier_Z("track_barrier_z");
	public static final Block Track_Edge_Z = new Base_Z("track_edge_z");
	public static final Block Track_Barrier_X = new Barrier_Z("track_barrier_x");
	public static final Block Track_Edge_X = new Base_Z("track_edge_x");
	public static final Block Track_Road = new Base("track_road");
	
	//CORNERS
	
	public static final Block Track_Road_X = new Track_X("track_c_x");
	public static final Block Track_Road_Z = new Track_Z("track_c_z");
	
	
	//INDICATORS
	public static final Block Indicator_On = new BaseHidden("ind_on");
	public static final Block Indicator_Off = new BaseHidden("ind_off");
	public static final Block Indicator_Main = new Special("ind_main");
}
