// Stand-in for Minecraft Forge 1.12.2: the furnace's recipes, matched by item and damage.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Starts empty, unlike the game's list of vanilla recipes, and matches damage only exactly,
 * ignoring the game's wildcard damage value.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result of smelting the stack, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		}
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet()) {
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack stack1, ItemStack stack2) {
		return stack1.func_77973_b() == stack2.func_77973_b() && stack1.func_77952_i() == stack2.func_77952_i();
	}
}
