// Stand-in for Minecraft Forge 1.12.2: the vanilla blocks that the mod names, each a distinct block with
// its item form (air has none); each keeps the meta its state was built from (its variant in the game),
// and its default state holds meta 0.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;

/**
 * Builds each named block with rock material and one state property, a meta from 0 to 15, so
 * func_176203_a and func_176201_c hand any meta back unchanged: meta 5 gives a state that reads
 * back as 5. The game's blocks have their own materials and properties, and may map several metas
 * to one state. Only air uses air material and gets no item form; each other block's ItemBlock
 * fills the block-to-item map when Blocks loads.
 */
public class Blocks {
	private static final IProperty<Integer> META = new IProperty<Integer>() {
		@Override
		public Collection<Integer> func_177700_c() {
			List<Integer> values = new ArrayList<>();
			for (int meta = 0; meta < 16; meta++)
				values.add(meta);
			return values;
		}

		@Override
		public String toString() {
			return "meta";
		}
	};

	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150327_N = block("yellow_flower");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150375_by = block("cocoa");
	public static final Block field_150388_bm = block("nether_wart");
	public static final Block field_150391_bh = block("mycelium");
	public static final Block field_150392_bi = block("waterlily");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150398_cm = block("double_plant");
	public static final Block field_150400_ck = block("acacia_stairs");
	public static final Block field_150401_cl = block("dark_oak_stairs");
	public static final Block field_150407_cf = block("hay_block");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150415_aT = block("trapdoor");
	public static final Block field_150423_aK = block("pumpkin");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150436_aH = block("reeds");
	public static final Block field_150440_ba = block("melon_block");
	public static final Block field_150444_as = block("wall_sign");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150459_bM = block("carrots");
	public static final Block field_150464_aj = block("wheat");
	public static final Block field_150468_ap = block("ladder");
	public static final Block field_150469_bN = block("potatoes");
	public static final Block field_150472_an = block("standing_sign");
	public static final Block field_150481_bH = block("jungle_stairs");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150485_bF = block("spruce_stairs");
	public static final Block field_150487_bG = block("birch_stairs");
	public static final Block field_180385_bs = block("dark_oak_fence_gate");
	public static final Block field_180386_br = block("jungle_fence_gate");
	public static final Block field_180387_bt = block("acacia_fence_gate");
	public static final Block field_180390_bo = block("oak_fence_gate");
	public static final Block field_180391_bp = block("spruce_fence_gate");
	public static final Block field_180392_bq = block("birch_fence_gate");
	public static final Block field_180403_aR = block("jungle_fence");
	public static final Block field_180404_aQ = block("birch_fence");
	public static final Block field_180405_aT = block("acacia_fence");
	public static final Block field_180406_aS = block("dark_oak_fence");
	public static final Block field_180407_aO = block("oak_fence");
	public static final Block field_180408_aP = block("spruce_fence");
	public static final Block field_180409_at = block("dark_oak_door");
	public static final Block field_180410_as = block("acacia_door");
	public static final Block field_180411_ar = block("jungle_door");
	public static final Block field_180412_aq = block("birch_door");
	public static final Block field_180413_ao = block("oak_door");
	public static final Block field_180414_ap = block("spruce_door");
	public static final Block field_185773_cZ = block("beetroots");
	public static final Block field_185774_da = block("grass_path");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e) {
			@Override
			protected BlockStateContainer func_180661_e() {
				return new BlockStateContainer(this, META);
			}

			@Override
			public IBlockState func_176203_a(int meta) {
				return func_176223_P().func_177226_a(META, meta);
			}

			@Override
			public int func_176201_c(IBlockState state) {
				return state.func_177229_b(META);
			}
		}.setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
