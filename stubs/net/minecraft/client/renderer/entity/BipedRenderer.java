// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// Adds no layers in this stub, whereas Minecraft's BipedRenderer constructor adds its
		// head, elytra and held-item layers.
		super(manager, model, shadowSize);
	}
}
