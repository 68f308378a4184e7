// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob targets what hurt it (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
