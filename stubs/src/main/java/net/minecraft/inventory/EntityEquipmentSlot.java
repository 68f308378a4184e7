// Stand-in for Minecraft Forge 1.12.2: the armour slots, with their index in the armour inventory.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
