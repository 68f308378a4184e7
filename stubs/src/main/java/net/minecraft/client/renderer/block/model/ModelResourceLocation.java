// Stand-in for Minecraft Forge 1.12.2: a model's location with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
