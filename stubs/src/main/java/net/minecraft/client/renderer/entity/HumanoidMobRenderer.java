// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean addLayer(Object layer) {
		return layers.add(layer);
	}

	/**
	 * Only scales here; Minecraft's render also poses and draws the model.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		scale(entity, poseStack, partialTicks);
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
