/*
 * Defines the plating2 item: the constructor queues an ItemCustom supplier, registration fills the
 * static holder, and the client model hook binds that item's metadata 0 to its inventory model.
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

public class mcreator_plating2 extends nqmj.ModElement {

	/**
	 * Forge injects the registered nqmj:plating2 item here after registration; before that the
	 * field reads null.
	 */
	@GameRegistry.ObjectHolder("nqmj:plating2")
	public static final Item block = null;

	public mcreator_plating2(nqmj instance) {
		super(instance);
		// Queues a factory rather than an item, so ItemCustom is built only when the owner of
		// instance.items invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it relies on registration having filled it before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:plating2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plating2");
			setRegistryName("plating2");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Appended after the superclass call, so this fixed text comes after any entries the
			// superclass added.
			list.add("Iron and Gold Plating");

		}
	}
}
