// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	private String registryName;
	public Item setRegistryName(String name) { registryName = name; return this; }
	/**
	 * Drops the name, which Minecraft's Item stores.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public String getRegistryName() { return registryName; }
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	/**
	 * Fixed at 0 here; Minecraft returns the item's stored maximum.
	 */
	public int func_77612_l() { return 0; }
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {}
	public String toString() { return registryName; }
}
