// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Object getModelManager) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing minecraft layer gives a null definition here; Minecraft throws.
			if (!layers.containsKey(layer) && !layer.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layers.getOrDefault(layer, () -> null).get());
		}
	}
}
