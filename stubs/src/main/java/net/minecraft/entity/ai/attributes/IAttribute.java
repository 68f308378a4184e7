// Stand-in for Minecraft Forge 1.12.2: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
