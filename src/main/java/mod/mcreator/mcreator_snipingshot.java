/*
 * Registers an item with the nqmj instance and, on the client, binds its model to the
 * "nqmj:snipingshot" inventory variant. The model code reads the injected holder field, so it
 * depends on registration having filled it first. ItemCustom fixes its values in its constructor
 * and overrides three methods with constants.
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

public class mcreator_snipingshot extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:snipingshot")
	public static final Item block = null;

	public mcreator_snipingshot(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:snipingshot", "inventory"));
	}

		public static class ItemCustom extends Item {
			public ItemCustom() {
				func_77656_e(0);
				field_77777_bU = 16;
				func_77655_b("snipingshot");
				setRegistryName("snipingshot");
				func_77637_a(CreativeTabs.field_78037_j);
			}
			public int func_77619_b() {
				return 0;
			}
			public int func_77626_a(ItemStack itemstack) {
				return 0;
			}
			/**
			 * Ignores both arguments and returns 1F for every block state, unlike the tool
			 * classes, which return 0 for unlisted blocks.
			 */
			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				return 1F;
			}
	}

}
