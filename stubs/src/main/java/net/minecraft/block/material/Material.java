// Stand-in for Minecraft Forge 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
