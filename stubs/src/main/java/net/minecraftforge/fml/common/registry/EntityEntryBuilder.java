// Stand-in for Minecraft Forge 1.12.2: builds an EntityEntry; the tracking values are for the network and are not kept.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		EntityEntryBuilder<T> builder = (EntityEntryBuilder<T>) this;
		builder.entity = entity;
		return builder;
	}

	/**
	 * The network id is ignored here, while Forge keeps it as the entity's numeric network id.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}
}
