/*
 * Declares the tool item "scraper" and maps it to its inventory model on the client. The
 * constructor's supplier builds an anonymous subclass of ItemToolCustom and chains the name,
 * registry name and tab onto it. ItemToolCustom returns 8F from func_150893_a for a fixed list of
 * blocks and 0F for any other. It passes 1 to func_77972_a on the stack for each func_179218_a
 * call and 2 for each func_77644_a call.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scraper extends nqmj.ModElement {
	/**
	 * Filled by the holder annotation after registration. registerModels reads it, so it must not
	 * run earlier.
	 */
	@GameRegistry.ObjectHolder("nqmj:scraper")
	public static final Item block = null;

	public mcreator_scraper(nqmj instance) {
		super(instance);
		// Name, registry name and tab are set on the anonymous instance.
		instance.items
				.add(() -> new ItemToolCustom() {
				}.func_77655_b("scraper").setRegistryName("scraper")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nqmj:scraper", "inventory"));
	}

	/**
	 * Private, with a protected constructor, so it is only instantiated through the anonymous
	 * subclass in this class's constructor.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super();
			// Sets 120 with func_77656_e and 1 with func_77625_d on every instance.
			this.func_77656_e(120);
			this.func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			IBlockState require = Blocks.field_150350_a.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			// Example: for a state of field_150485_bF, the first check fails and this one returns
			// 8F.
			require = Blocks.field_150485_bF.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150487_bG.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150481_bH.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150400_ck.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150401_cl.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180407_aO.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180408_aP.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180404_aQ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180404_aQ.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180403_aR.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180405_aT.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180406_aS.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180390_bo.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180391_bp.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180392_bq.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180386_br.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180387_bt.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180385_bs.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150468_ap.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150415_aT.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150472_an.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150444_as.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180413_ao.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180414_ap.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180412_aq.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180411_ar.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180410_as.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_180409_at.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			require = Blocks.field_150411_aY.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c()) 
				return 8F;
			// Any block missing from the list falls through to here and gets 0F.
			return 0F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Each call passes 1 to func_77972_a for the holder and reports true.
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,
				EntityLivingBase attacker) {
			// Costs 2 per call instead of 1, and is charged to the attacker, not the target.
			itemstack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 8, where the plain items in this package return 0 from the same method.
			return 8;
		}
	}
}
