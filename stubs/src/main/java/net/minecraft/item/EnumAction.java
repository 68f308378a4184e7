// Stand-in for Minecraft Forge 1.12.2: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
