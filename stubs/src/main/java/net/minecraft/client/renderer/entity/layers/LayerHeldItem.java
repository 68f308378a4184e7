// Stand-in for Minecraft Forge 1.12.2: the layer that draws held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}
}
