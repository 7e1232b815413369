// Stand-in for Minecraft's client start. Arguments: DAMAGE [AGE ...].
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import tlk.jorva.harvestscythe.HarvestScythe;

public class Main {
	/**
	 * Unlike Minecraft's client start, which launches the game, this calls the mod's handlers
	 * directly and prints what results.
	 */
	public static void main(String[] args) {
		HarvestScythe mod = new HarvestScythe();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		ItemStack stack = new ItemStack(mod);
		EntityPlayer player = new EntityPlayer();
		List<String> tooltip = new ArrayList<>();
		mod.func_77624_a(stack, player, tooltip, false);
		World world = new World();
		BlockPos middle = new BlockPos(0, 0, 0);
		for (int i = 0; i + 1 < args.length; i++) world.func_175656_a(middle.func_177982_a(i / 3 - 1, 0, i % 3 - 1), new Block(Integer.parseInt(args[i + 1])));
		stack.func_77964_b(Integer.parseInt(args[0]));
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		mod.func_180614_a(stack, player, world, middle, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		System.out.println(tooltip + "\n" + world + "\n" + player.held);
	}
}
