// Stand-in for Minecraft Forge 1.12.2: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
