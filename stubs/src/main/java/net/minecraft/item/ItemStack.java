// Stand-in for Minecraft Forge 1.12.2: a stack of an item with its count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Unlike the game's, an empty stack's item reads as null rather than air; func_96631_a ignores the
 * random and enchantments, so Unbreaking never spares wear; and enchantments live in a map rather
 * than a saved tag.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = meta;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** Adds damage; true when that breaks the item (damage past its maximum). */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/** Wears the item by amount (not for a player in creative); a broken item leaves the stack. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> func_77986_q() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + item;
	}
}
