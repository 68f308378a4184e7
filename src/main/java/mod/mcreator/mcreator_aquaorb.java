/*
 * Adds a single item, aquaorb, whose behaviour is fixed by overrides that return constants, plus
 * its inventory model. The constructor queues a supplier for ItemCustom. Forge fills the holder
 * field, named block although it holds an Item, after registration, and registerModels reads it.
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

public class mcreator_aquaorb extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:aquaorb")
	public static final Item block = null;

	public mcreator_aquaorb(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:aquaorb", "inventory"));
	}

	/**
	 * Every override below ignores its arguments, so each stack of this item behaves the same.
	 */
	static public class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("aquaorb");
			this.setRegistryName("aquaorb");
			this.func_77637_a(CreativeTabs.field_78026_f);
			this.func_77642_a(this);
		}

		/**
		 * Always 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Returns 0 for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Client-only; returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
