// Stand-in for Minecraft Forge 1.12.2: a two-legged mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// Adds none of Minecraft's head, elytra and held-item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
