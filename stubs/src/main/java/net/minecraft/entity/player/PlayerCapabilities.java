// Stand-in for Minecraft Forge 1.12.2: a player's abilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
