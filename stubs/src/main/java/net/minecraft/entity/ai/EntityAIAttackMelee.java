// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob chases and hits its target (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
	}
}
