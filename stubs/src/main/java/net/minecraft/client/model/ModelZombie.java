// Stand-in for Minecraft Forge 1.12.2: the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
