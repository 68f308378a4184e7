/*
 * Declares a glowing item "purityorb" and maps it to its inventory model on the client. The
 * constructor adds a supplier to the instance's items list, so the item is built only when that
 * supplier is called. The registry then injects the registered item into the static field, which
 * registerModels reads.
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

public class mcreator_purityOrb extends nqmj.ModElement {
	/**
	 * Stays null until the holder annotation is filled. registerModels must run after that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("nqmj:purityorb")
	public static final Item block = null;

	public mcreator_purityOrb(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:purityorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("purityorb");
			setRegistryName("purityorb");
			func_77637_a(CreativeTabs.field_78026_f);
			// Passes the item itself to func_77642_a.
			this.func_77642_a(this);
		}

		/**
		 * Fixed returns: these three methods give the same value for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
