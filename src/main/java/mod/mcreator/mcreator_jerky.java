/*
 * Defines a food item registered as jerky that stacks to 64 and whose use action is eating. The
 * constructor queues a supplier for it on instance.items. Once Forge has injected the item into
 * block, registerModels binds the inventory model.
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

public class mcreator_jerky extends nqmj.ModElement {
	/**
	 * Null until Forge injects nqmj:jerky. The string must stay in step with setRegistryName below
	 * and the model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("nqmj:jerky")
	public static final Item block = null;

	public mcreator_jerky(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:jerky", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes a heal amount of 2, a saturation of 0.3F and a
			// wolf-food flag of true.
			super(2, 0.3F, true);
			func_77655_b("jerky");
			setRegistryName("jerky");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 14 for every stack, where the non-food items in this package return 0 from
			// the same override.
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
