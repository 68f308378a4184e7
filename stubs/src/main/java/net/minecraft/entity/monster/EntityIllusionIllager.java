// Stand-in for Minecraft Forge 1.12.2: the illusioner.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World worldIn) {
		super(worldIn);
	}
}
