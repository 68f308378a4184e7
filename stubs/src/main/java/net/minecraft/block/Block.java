// Stand-in for Minecraft Forge 1.12.2: a block; the setters keep their values and the overridable methods
// answer as the game's do by default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected float field_149784_t;
	protected int field_149786_r;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Always returns 0 here; the game's version throws for a block whose states have properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/**
	 * Stores only the hardness; the game's version also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given; the game's version triples it.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/**
	 * Stores the fraction; the game's version stores it times 15, as a whole level.
	 */
	public Block func_149715_a(float value) {
		this.field_149784_t = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
