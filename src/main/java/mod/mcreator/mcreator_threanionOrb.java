/*
 * Declares the threanionorb item. The constructor queues a supplier of ItemCustom, Forge injects
 * the registered item into block, and registerModels binds metadata 0 to the threanionorb
 * inventory model. Unlike the plain items, it holds one per stack, passes itself to func_77642_a
 * and answers true from func_77636_d.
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

public class mcreator_threanionOrb extends nqmj.ModElement {

	/**
	 * Stays null until Forge injects the registered item, which registerModels then reads.
	 */
	@GameRegistry.ObjectHolder("nqmj:threanionorb")

	public static final Item block = null;

	public mcreator_threanionOrb(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:threanionorb", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("threanionorb");

			this.setRegistryName("threanionorb");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// The item passes its own instance here rather than some other item.
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
