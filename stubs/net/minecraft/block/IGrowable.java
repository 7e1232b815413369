// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {
	/**
	 * The only method here, while Minecraft's interface declares three.
	 */
	boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);
}
