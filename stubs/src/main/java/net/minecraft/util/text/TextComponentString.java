// Stand-in for Minecraft Forge 1.12.2: plain displayable text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		return text;
	}
}
