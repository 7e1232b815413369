// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.*;

public class GameRegistry {
	/**
	 * Prints the item instead of registering it.
	 */
	public static Item register(Item item) { System.out.println(item); return item; }
	public static void addRecipe(ItemStack output, Object... recipe) { System.out.println(output + " " + Arrays.toString(recipe)); }
}
