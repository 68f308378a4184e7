/*
 * Adds a plain item like the others here, except that its ItemCustom also runs
 * mcreator_crystalOnItemCreation whenever func_77622_d is called on it. The affected stack is
 * passed to that procedure through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystal extends nqmj.ModElement {

	/**
	 * Injected by Forge from nqmj:crystal. registerModels reads it, so it must be filled first.
	 */
	@GameRegistry.ObjectHolder("nqmj:crystal")
	public static final Item block = null;

	public mcreator_crystal(nqmj instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);

			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
			func_77637_a(CreativeTabs.field_78035_l);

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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The inherited handling runs before the procedure, so the procedure sees the stack
			// after base processing.
			super.func_77622_d(itemstack, world, entity);
			// A new map is built on each call and keyed by name. The procedure receives the stack
			// only under the "itemstack" key; world and entity are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", itemstack);
			mcreator_crystalOnItemCreation.executeProcedure(dependencies);

		}

	}

}
