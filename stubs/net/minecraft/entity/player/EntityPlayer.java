// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	public ItemStack held;
	/**
	 * Ignores the hand and keeps one held stack.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) { held = stack; }
}
