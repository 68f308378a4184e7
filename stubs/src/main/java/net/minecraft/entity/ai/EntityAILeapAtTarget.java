// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob leaps at its target (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
