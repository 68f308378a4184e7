// Stand-in for Minecraft Forge 1.12.2: hands each entity to its renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
