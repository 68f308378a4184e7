// Stand-in for Minecraft Forge 1.12.2: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
