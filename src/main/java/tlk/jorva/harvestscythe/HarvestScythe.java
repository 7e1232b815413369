package tlk.jorva.harvestscythe;

import java.util.List;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "harvestscythe", acceptedMinecraftVersions = "[1.10.2]")
public class HarvestScythe extends Item {
	
	// Pre-Initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the Harvest Scythe inside of the Item Registry.
		GameRegistry.register(this.setRegistryName("itemHarvestScythe").func_77655_b("itemHarvestScythe").func_77625_d(1));
		
		// Just says the model location.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			// Guarded by the side check because ModelLoader is client-only.
			ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(this.getRegistryName(), "inventory"));
		}
	}
	
	// Initialization
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Adds a shaped recipe for the scythe. Vanilla Crafting Table.
		GameRegistry.addRecipe(new ItemStack(this), 
						      " i ",
						      "  i",
						      "si ", 
						      'i', Items.field_151042_j, 's', Items.field_151040_l);
	}
	
	// Harvests and replants fully grown crops in the 3x3 area around the clicked block.
	@Override
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos bPos;
		
		// Loops over the 3x3 area centred on the clicked block.
		for(int i = -1; i < 2; i++) {
			// The y offset is always 0, so only the clicked block's layer is swept.
			for(int j = -1; j < 2; j++) {
				
				// Only growable blocks are considered.
				bPos = pos.func_177982_a(i, 0, j);
				if(worldIn.func_180495_p(bPos).func_177230_c() instanceof IGrowable) {
					IGrowable iG = (IGrowable) worldIn.func_180495_p(bPos).func_177230_c();
					// The state is kept from before the break so the replant uses the same block
					// type.
					IBlockState bState = worldIn.func_180495_p(bPos);
					
					// if the Block is Maxed in it's Growth. It will harvest it and replant it.
					if(!iG.func_176473_a(worldIn, bPos, bState, false)) {
						worldIn.func_175655_b(bPos, true);
						// This runs after the break, so the drops come from the grown state, not
						// the replanted one.
						worldIn.func_175656_a(bPos, bState.func_177230_c().func_176223_P());
						
						// This just adds damage to the item.
						// If the damage is over the max durability it will last then it will break.
						stack.func_77964_b(stack.func_77952_i() + 1);
						// Damage is checked after each harvested crop, so one use can cost up to 9
						// points. At 995 damage with a limit of 1000, the scythe breaks on the
						// fifth crop and the rest stay unharvested.
						if(stack.func_77952_i() >= stack.func_77958_k()) {
							// Returning right away stops the loop from harvesting more crops after
							// the item is gone.
							playerIn.func_184611_a(hand, null);
							return super.func_180614_a(stack, playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
						}
					}
				}
			}
		}
		
		return super.func_180614_a(stack, playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}
	
	// I just return 1000 which is the Max Durability.
	public int func_77612_l() {
		return 1000;
	}
	
	// Added the tooltips so people will know what to do with this Scythe.
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		for(int i = 0; i < 3; i++) {
			// The lang file needs keys ending in 1, 2 and 3.
			tooltip.add(I18n.func_135052_a("tooltip.itemHarvestScythe." + (i + 1)));
		}
	    super.func_77624_a(stack, playerIn, tooltip, advanced);
	}
}
