// Stand-in for Minecraft Forge 1.12.2: reads enchantments off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_77986_q().getOrDefault(enchID, 0);
	}
}
