package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheese extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:cheese")
	public static final Item block = null;

	public mcreator_cheese(nqmj instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nqmj:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3F, true);
			func_77655_b("cheese");
			setRegistryName("cheese");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 14;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
