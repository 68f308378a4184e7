// Stand-in for Minecraft Forge 1.12.2: the render state; keeps a stack of scales and draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

public class GlStateManager {
	private static final Deque<double[]> matrixStack = new ArrayDeque<>();
	private static double[] scale = {1.0D, 1.0D, 1.0D};

	public static void func_179094_E() {
		matrixStack.push(scale.clone());
	}

	public static void func_179121_F() {
		scale = matrixStack.pop();
	}

	public static void func_179139_a(double x, double y, double z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
