// Stand-in for Minecraft Forge 1.12.2: the vanilla items that the mod names, each a distinct item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151120_aE = new Item().setRegistryName("minecraft:reeds");
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
