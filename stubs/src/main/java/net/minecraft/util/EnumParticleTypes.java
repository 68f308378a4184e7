// Stand-in for Minecraft Forge 1.12.2: particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	FIREWORKS_SPARK, SMOKE_NORMAL, CLOUD
}
