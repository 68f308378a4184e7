// Stand-in for Minecraft Forge 1.12.2: a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Records tasks in order; unlike the game's, never runs them.
 */
public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
			this.field_75731_b = priorityIn;
			this.field_75733_a = task;
		}
	}
}
