/*
 * Declares the model layer id ultimate_supermarkets:modelbricksame with an empty mesh on a 64 by
 * 64 texture, so a bake yields a root part with no cubes.
 */
package net.mcreator.ultimatesupermarkets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbricksame {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("ultimate_supermarkets:modelbricksame"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
