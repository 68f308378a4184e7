// Stand-in for Minecraft Forge 1.12.2: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Unlike Forge's EntityEntry, this stub has no getters for these fields.
	 */
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}
}
