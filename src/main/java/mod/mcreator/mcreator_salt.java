/*
 * Declares the item "salt" and maps it to its inventory model on the client. The constructor adds
 * a supplier to the instance's items list, so the item is built only when that supplier is called.
 * The registered item is injected into the static field, which registerModels reads. Unlike the
 * orb items, it sets 64 where they set 1, and it has no override returning true for every stack.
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

public class mcreator_salt extends nqmj.ModElement {
	/**
	 * Null until the holder annotation is filled. registerModels depends on it being filled first.
	 */
	@GameRegistry.ObjectHolder("nqmj:salt")
	public static final Item block = null;

	public mcreator_salt(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:salt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Fixed returns: these methods give the same value for every stack and block state.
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
	}
}
