// Stand-in for Minecraft Forge 1.12.2: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
