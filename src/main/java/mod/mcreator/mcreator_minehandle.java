/*
 * Defines an item registered as minehandle, held one per stack. The constructor queues it on
 * instance.items, and registerModels binds its inventory model after Forge injects the item into
 * block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_minehandle extends nqmj.ModElement {
	/**
	 * Null until Forge injects nqmj:minehandle. The string must match setRegistryName in
	 * ItemCustom and the model location in registerModels.
	 */
	@GameRegistry.ObjectHolder("nqmj:minehandle")
	public static final Item block = null;

	public mcreator_minehandle(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:minehandle", "inventory"));
	}

	/**
	 * Unlike glassedOrb and mirrororb, it does not name itself as its own container and does not
	 * override func_77636_d.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("minehandle");
			setRegistryName("minehandle");
			// Passes null where every other item here passes a CreativeTabs constant.
			func_77637_a(null);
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
	}

}
