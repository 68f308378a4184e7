// Stand-in for Minecraft Forge 1.12.2: whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
