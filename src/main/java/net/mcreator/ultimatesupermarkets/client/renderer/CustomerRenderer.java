/*
 * Renders the customer mob with the vanilla player-shaped humanoid model and a shadow radius of
 * 0.5. The same customer texture is used for every instance.
 */
package net.mcreator.ultimatesupermarkets.client.renderer;

import net.mcreator.ultimatesupermarkets.entity.CustomerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CustomerRenderer extends HumanoidMobRenderer<CustomerEntity, HumanoidModel<CustomerEntity>> {
	public CustomerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CustomerEntity entity) {
		// Parses a new location on every call; the result is identical each time.
		return ResourceLocation.parse("ultimate_supermarkets:textures/entities/customer.png");
	}
}
