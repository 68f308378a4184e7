/*
 * Defines an item registered as mirroril that stacks to 64, and which mcreator_mirrorilrec
 * produces by smelting mcreator_mirrorore.block. The constructor queues it on instance.items.
 * registerModels binds its inventory model after Forge injects the item into block.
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

public class mcreator_mirroril extends nqmj.ModElement {
	/**
	 * Null until Forge injects nqmj:mirroril, and mcreator_mirrorilrec reads this field in init. A
	 * rename must change the holder string, setRegistryName and the model location together.
	 */
	@GameRegistry.ObjectHolder("nqmj:mirroril")
	public static final Item block = null;

	public mcreator_mirroril(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:mirroril", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, against 1 for glassedOrb, mirrororb and minehandle.
			field_77777_bU = 64;
			func_77655_b("mirroril");
			setRegistryName("mirroril");
			func_77637_a(CreativeTabs.field_78035_l);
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
