// Stand-in for Minecraft Forge 1.12.2: draws a thrown entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		this.field_177084_a = itemIn;
		this.itemRenderer = itemRendererIn;
	}

	public ItemStack func_177082_d(T entityIn) {
		return new ItemStack(field_177084_a);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft returns the block texture atlas location.
		return null;
	}
}
