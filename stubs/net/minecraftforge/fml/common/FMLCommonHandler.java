// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	/**
	 * Always client here, even on a server.
	 */
	public Side getSide() { return Side.CLIENT; }
}
