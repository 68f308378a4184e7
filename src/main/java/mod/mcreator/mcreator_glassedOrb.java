/*
 * Defines an item registered as glassedorb, held one per stack, that returns true from
 * func_77636_d for every stack. The constructor queues a supplier on instance.items. Once Forge
 * injects the registered item into block, registerModels binds its inventory model at metadata 0.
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

public class mcreator_glassedOrb extends nqmj.ModElement {
	/**
	 * Stays null until Forge injects the item registered as nqmj:glassedorb, so it must not be
	 * read before registration. The string must match the setRegistryName call in ItemCustom and
	 * the model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("nqmj:glassedorb")
	public static final Item block = null;

	public mcreator_glassedOrb(nqmj instance) {
		super(instance);
		// The supplier defers construction, so a new ItemCustom is created only when something
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:glassedorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 1 here and in mirrororb and minehandle, against 64 in mirroril.
			field_77777_bU = 1;
			func_77655_b("glassedorb");
			setRegistryName("glassedorb");
			func_77637_a(CreativeTabs.field_78026_f);
			// the item is its own container, so it stays in the grid after crafting
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
