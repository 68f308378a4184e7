// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob wanders about (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
