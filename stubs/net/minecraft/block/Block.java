// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Block, this stub also serves as its own block state.
 */
public class Block implements IBlockState, IGrowable {
	private final int age;
	public Block(int age) { this.age = age; }
	public Block func_177230_c() { return this; }
	public IBlockState func_176223_P() { return new Block(0); }
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) { return age < 7; }
	public String toString() { return "" + age; }
}
