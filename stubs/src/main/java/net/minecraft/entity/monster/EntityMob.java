// Stand-in for Minecraft Forge 1.12.2: a hostile mob, which also has attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT(SharedMonsterAttributes.field_111264_e);
	}
}
