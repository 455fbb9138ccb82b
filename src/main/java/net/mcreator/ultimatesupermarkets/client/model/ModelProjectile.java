/*
 * Declares the model layer id ultimate_supermarkets:model_projectile with an empty mesh on a 16 by
 * 16 texture. The paper ball renderer bakes this layer, so the layer must be registered on the
 * client.
 */
package net.mcreator.ultimatesupermarkets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelProjectile {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ultimate_supermarkets:model_projectile"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
