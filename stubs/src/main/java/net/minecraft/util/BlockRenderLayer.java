// Stand-in for Minecraft Forge 1.12.2: the render layer a block draws in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
