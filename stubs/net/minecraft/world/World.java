// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Air's block is null here, unlike Minecraft.
	 */
	private static final IBlockState AIR = () -> null;
	private final Map<String, IBlockState> blocks = new LinkedHashMap<>();
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault("" + pos, AIR); }
	/**
	 * Ignores dropBlock and drops nothing, unlike Minecraft.
	 */
	public void func_175655_b(BlockPos pos, boolean dropBlock) { blocks.put("" + pos, AIR); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put("" + pos, state); }
	public String toString() { return blocks.toString(); }
}
