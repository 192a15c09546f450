// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final List<Object> field_177097_h = new ArrayList<>();

	/**
	 * The model and shadow size are dropped in this stub; Minecraft keeps them for rendering.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return field_177097_h.add(layer);
	}
}
