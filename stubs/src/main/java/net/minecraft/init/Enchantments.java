// Stand-in for Minecraft Forge 1.12.2: the vanilla enchantments that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
