// Stand-in for Minecraft Forge 1.12.2: the outcome of a use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
