// Stand-in for Minecraft Forge 1.12.2: a living entity's renderer, with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
