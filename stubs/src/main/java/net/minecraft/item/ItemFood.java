// Stand-in for Minecraft Forge 1.12.2: food, eaten in 32 ticks unless an element says otherwise.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike the game's food, right-clicking starts no eating, so heal values are only stored.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
		func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
