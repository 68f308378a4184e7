// Stand-in for Minecraft Forge 1.12.2: an AI task in which the mob attacks from range (kept in the task list; no behaviour).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}
}
