// Stand-in for Minecraft Forge 1.12.2: an item; the setters keep their values and the overridable
// methods answer as the game's do by default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Answers with the game's defaults, except that func_150898_a gives null for a block with no item
 * form, where the game gives its air item; a stack built from that null item counts as empty.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	protected boolean field_77789_bW;

	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public boolean func_77662_d() {
		return field_77789_bW;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
