// Stand-in for Minecraft Forge 1.12.2: data shared by a group of mobs spawned together.
package net.minecraft.entity;

public interface IEntityLivingData {
}
