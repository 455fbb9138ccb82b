/*
 * Draws IpadKidEntity as a player-shaped humanoid at half size, always with one fixed texture. An
 * armor layer built from the player's inner and outer armor models makes worn armor render on the
 * same body. The entity-renderers registration in this mod creates one of these per context.
 */
package net.mcreator.ultimatesupermarkets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatesupermarkets.entity.IpadKidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IpadKidRenderer extends HumanoidMobRenderer<IpadKidEntity, HumanoidModel<IpadKidEntity>> {
	public IpadKidRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(IpadKidEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 0.5 renders the model at half the player model's height, width
		// and depth. Only the drawing changes here, not the entity's hitbox.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IpadKidEntity entity) {
		// The location is parsed again on each call and is the same for every instance, so the
		// entity's state never changes its skin.
		return ResourceLocation.parse("ultimate_supermarkets:textures/entities/ipad-kid.png");
	}
}
