/*
 * Renders the robber mob with the vanilla player-shaped humanoid model and a 0.5 shadow radius.
 * Every robber gets the same texture.
 */
package net.mcreator.ultimatesupermarkets.client.renderer;

import net.mcreator.ultimatesupermarkets.entity.RobberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobberRenderer extends HumanoidMobRenderer<RobberEntity, HumanoidModel<RobberEntity>> {
	public RobberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobberEntity entity) {
		// Parses the same fixed location on every call, regardless of the entity passed.
		return ResourceLocation.parse("ultimate_supermarkets:textures/entities/robber.png");
	}
}
