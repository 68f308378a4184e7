// Stand-in for Minecraft Forge 1.12.2: a mob's creature kind.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
