// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These names lack Minecraft's domain prefix.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151040_l = new Item().setRegistryName("iron_sword");
}
