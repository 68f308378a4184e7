// Stand-in for Minecraft Forge 1.12.2: displayable text.
package net.minecraft.util.text;

public interface ITextComponent {
}
