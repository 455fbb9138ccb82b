// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = player("main"), PLAYER_INNER_ARMOR = player("inner_armor"), PLAYER_OUTER_ARMOR = player("outer_armor");

	private static ModelLayerLocation player(String layer) {
		return new ModelLayerLocation(ResourceLocation.parse("minecraft:player"), layer);
	}
}
