// Stand-in for Minecraft Forge 1.12.2: a part of a model, with its boxes, pivot and rotation; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> field_78804_l = new ArrayList<>();
	private final int textureOffsetX;
	private final int textureOffsetY;

	/**
	 * Ignores the model; the game's version registers the part with it and takes its texture size.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78785_a(float scale) {
	}
}
