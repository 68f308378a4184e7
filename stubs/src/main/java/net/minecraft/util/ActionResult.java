// Stand-in for Minecraft Forge 1.12.2: an outcome with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
