// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;

public record HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
}
