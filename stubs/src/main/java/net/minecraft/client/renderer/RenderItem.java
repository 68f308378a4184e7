// Stand-in for Minecraft Forge 1.12.2: draws items (draws nothing here).
package net.minecraft.client.renderer;

public class RenderItem {
}
