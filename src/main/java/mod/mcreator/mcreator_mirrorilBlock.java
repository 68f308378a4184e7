/*
 * Defines a block registered as mirrorilblock, together with an ItemBlock that shares its registry
 * name. The constructor queues both suppliers, and the item supplier reads the injected block.
 * registerModels binds the inventory model to the item that belongs to the block.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mirrorilBlock extends nqmj.ModElement {
	@GameRegistry.ObjectHolder("nqmj:mirrorilblock")
	public static final Block block = null;

	public mcreator_mirrorilBlock(nqmj instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so the supplier must run after the block
		// registry has filled the holder. If block is still null, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// ModelLoader takes an Item here while the field holds a Block, so the block is passed
		// through Item.func_150898_a rather than directly.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nqmj:mirrorilblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mirrorilblock");
			func_149663_c("mirrorilblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of harvest level 3 or above counts as the
			// right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(8F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
