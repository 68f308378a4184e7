// Stand-in for Minecraft Forge 1.12.2: which mod is being loaded (the domain of its registry names).
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
