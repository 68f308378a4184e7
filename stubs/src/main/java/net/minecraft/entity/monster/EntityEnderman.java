// Stand-in for Minecraft Forge 1.12.2: the enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World worldIn) {
		super(worldIn);
	}
}
