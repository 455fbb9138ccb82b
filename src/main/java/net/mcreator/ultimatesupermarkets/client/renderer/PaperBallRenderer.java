/*
 * Renderer for the paper ball projectile that bakes the projectile layer and reports a fixed paper
 * ball texture.
 */
package net.mcreator.ultimatesupermarkets.client.renderer;

import net.mcreator.ultimatesupermarkets.client.model.ModelProjectile;
import net.mcreator.ultimatesupermarkets.entity.PaperBallEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaperBallRenderer extends EntityRenderer<PaperBallEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ultimate_supermarkets:textures/entities/paper_ball.png");
	private final ModelPart model;

	public PaperBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking requires the projectile layer to be registered already; otherwise the layer
		// lookup fails when the renderer is created.
		model = context.bakeLayer(ModelProjectile.LAYER_LOCATION);
	}

	@Override
	public ResourceLocation getTextureLocation(PaperBallEntity entity) {
		// Returns the one texture parsed once at class load.
		return texture;
	}
}
