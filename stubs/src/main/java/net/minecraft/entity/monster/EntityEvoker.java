// Stand-in for Minecraft Forge 1.12.2: the evoker.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World worldIn) {
		super(worldIn);
	}
}
