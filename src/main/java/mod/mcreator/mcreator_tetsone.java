/*
 * Declares the tetsone item. The constructor queues a supplier of ItemCustom on the nqmj instance,
 * Forge injects the registered item into block, and registerModels binds its metadata 0 to the
 * tetsone inventory model.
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

public class mcreator_tetsone extends nqmj.ModElement {

	/**
	 * Stays null until Forge injects the registered item. registerModels reads it, so it must run
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("nqmj:tetsone")

	public static final Item block = null;

	public mcreator_tetsone(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:tetsone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks of this item hold up to 64, unlike the two orb items, which use 1.
			this.field_77777_bU = 64;

			this.func_77655_b("tetsone");

			this.setRegistryName("tetsone");
			this.func_77637_a(CreativeTabs.field_78026_f);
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

	}
}
