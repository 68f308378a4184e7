/*
 * Adds a plain item registered as blankspawnegg, using the same flow as the other simple items
 * here. A supplier in instance.items builds ItemCustom, and Forge injects the registered instance
 * into block. The client-only registerModels then reads block to attach the blankspawnegg
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blankSpawnEgg extends nqmj.ModElement {

	/**
	 * Stays null until registration, so only code that runs after it may read this field.
	 */
	@GameRegistry.ObjectHolder("nqmj:blankspawnegg")
	public static final Item block = null;

	public mcreator_blankSpawnEgg(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:blankspawnegg", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("blankspawnegg");
			// Has to match the path in the object holder above for injection to find this item.
			setRegistryName("blankspawnegg");
			func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		/**
		 * Ignores both stack and state, so it returns 1.0F for every block.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1.0F;

		}

	}

}
