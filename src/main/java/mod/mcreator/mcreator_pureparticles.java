/*
 * Defines a stackable item and wires it into registration. The constructor queues a supplier that
 * builds ItemCustom, the ObjectHolder field receives the registered item under nqmj:pureparticles,
 * and the client-only registerModels maps metadata 0 of that item to its inventory model.
 * mcreator_purestForm's entity reads the same field when choosing its drop item.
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

public class mcreator_pureparticles extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:pureparticles")
	public static final Item block = null;

	public mcreator_pureparticles(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:pureparticles", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pureparticles");
			// The registry name matches the path in the ObjectHolder annotation above, and that
			// match is how the field finds this item.
			setRegistryName("pureparticles");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return the same constant for every stack and block state passed
		 * in.
		 */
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
