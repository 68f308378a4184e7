/*
 * Adds an edible item, beefpie. The constructor queues a supplier for ItemFoodCustom, and after
 * registration registerModels binds the item in the holder field to the "nqmj:beefpie" inventory
 * model.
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

public class mcreator_beefpie extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:beefpie")
	public static final Item block = null;

	public mcreator_beefpie(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:beefpie", "inventory"));
	}

	static public class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: it restores 18 hunger, has a saturation modifier of 0.3, and
			// true marks it as wolf food.
			super(18, 0.3f, true);
			this.func_77655_b("beefpie");
			this.setRegistryName("beefpie");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		/**
		 * Returns 44 whatever the stack holds.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 44;
		}

		/**
		 * Always EAT, for every stack.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
