// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

import java.util.ArrayList;
import java.util.List;

// Drawing is not rebuilt: the renderer keeps its model and layers.
public abstract class BipedRenderer extends EntityRenderer {
	public final BipedModel field_77045_g;
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// shadowSize is dropped here; Minecraft keeps it as the renderer's shadow size.
		super(renderManager);
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
