/*
 * Adds an edible item. ItemFoodCustom is queued as a supplier into instance.items, Forge injects
 * it into block, and registerModels binds its inventory model on the client. mcreator_eggrec reads
 * the same field to use this item as a smelting output.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedEgg extends nqmj.ModElement {

	@GameRegistry.ObjectHolder("nqmj:cookedegg")
	public static final Item block = null;

	public mcreator_cookedEgg(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:cookedegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 4 hunger, a 0.3 saturation modifier, and true marks it as food
			// wolves will eat.
			super(4, 0.3F, true);

			func_77655_b("cookedegg");
			setRegistryName("cookedegg");

			func_77848_i();

			func_77637_a(CreativeTabs.field_78039_h);

			func_77625_d(64);

		}

		/**
		 * Fixed at 20 for every stack, unlike the 0 that the plain items in this package return.
		 */
		public int func_77626_a(ItemStack stack) {

			return 20;

		}

		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;

		}

	}

}
