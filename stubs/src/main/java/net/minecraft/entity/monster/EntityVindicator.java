// Stand-in for Minecraft Forge 1.12.2: the vindicator.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) {
		super(worldIn);
	}
}
