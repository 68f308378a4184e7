// Stand-in for Minecraft Forge 1.12.2: the layer that draws worn armour, with its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		this.renderer = rendererIn;
		func_177177_a();
	}

	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped();
		this.field_177186_d = new ModelBiped();
	}
}
