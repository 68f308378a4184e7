// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob breaks doors (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entityIn) {
	}
}
