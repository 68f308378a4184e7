// Stand-in for Minecraft Forge 1.12.2: the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
