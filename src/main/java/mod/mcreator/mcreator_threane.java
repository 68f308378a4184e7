/*
 * Declares the threane item, which mcreator_threaneCoal treats as fuel and mcreator_threanerecipe
 * produces by smelting. The constructor queues a supplier of ItemCustom, Forge injects the
 * registered item into block, and registerModels binds metadata 0 to the threane inventory model.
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

public class mcreator_threane extends nqmj.ModElement {

	/**
	 * Stays null until Forge fills it after registration. The fuel and smelting elements read it
	 * too, so they depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("nqmj:threane")

	public static final Item block = null;

	public mcreator_threane(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:threane", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("threane");

			this.setRegistryName("threane");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
