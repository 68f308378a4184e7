/*
 * Declares the threateningglimmeringblad item. It is registered through a queued ItemCustom
 * supplier and bound to its inventory model by registerModels once Forge has injected block. It
 * stacks to one and passes null to func_77637_a, where the other items pass a CreativeTabs field.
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

public class mcreator_threateningGlimmeringBlad extends nqmj.ModElement {

	/**
	 * Stays null until Forge injects the registered item from the registry.
	 */
	@GameRegistry.ObjectHolder("nqmj:threateningglimmeringblad")

	public static final Item block = null;

	public mcreator_threateningGlimmeringBlad(nqmj instance) {
		super(instance);

		// Only a supplier is queued here; the item itself is built when nqmj invokes it.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:threateningglimmeringblad", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			// One item per stack.
			this.field_77777_bU = 1;

			this.func_77655_b("threateningglimmeringblad");

			this.setRegistryName("threateningglimmeringblad");
			this.func_77637_a(null);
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
