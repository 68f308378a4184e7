/*
 * Registers a plain item named "plating1" with an inventory model and a one-line tooltip. The
 * constructor queues a supplier for ItemCustom; Forge fills the static field from the registered
 * name. registerModels reads that field, so it needs item registration to be done first.
 * ItemCustom overrides three methods to return fixed values and appends its tooltip text.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plating1 extends nqmj.ModElement {
	/**
	 * Despite its name, this field holds the registered Item, not a block.
	 */
	@GameRegistry.ObjectHolder("nqmj:plating1")
	public static final Item block = null;
	public mcreator_plating1(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:plating1", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU =  64;
			func_77655_b("plating1");
			setRegistryName("plating1");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Returns 0 for every instance, with no state consulted.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

		/**
		 * Lets the parent add its lines first, then appends "Iron Plating", so that text always
		 * comes last.
		 */
		@Override
		public void func_77624_a(final ItemStack itemstack, final World world, final List<String> list, final ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Iron Plating");
		}
	}
}
