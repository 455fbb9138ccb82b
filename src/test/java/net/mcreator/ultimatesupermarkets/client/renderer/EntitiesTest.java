package net.mcreator.ultimatesupermarkets.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimatesupermarkets.client.model.ModelProjectile;
import net.mcreator.ultimatesupermarkets.client.model.Modelbricksame;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void eachTypeMakesItsOwnEntity() {
		StandInHost.REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> assertEquals(id.getPath().replace("_", ""), ((EntityType<?>) type).create(null).getClass().getSimpleName().replace("Entity", "").toLowerCase()));
	}

	@Test
	void eachSpawnEggIsBoundToItsMob() {
		StandInHost.REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof DeferredSpawnEggItem egg)
				assertSame(StandInHost.REGISTRIES.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.type.get());
		});
	}

	@Test
	void everyEntityHasARendererWithAShippedTextureAndTheIpadKidIsHalfSize() {
		StandInHost.REGISTRIES.get(Registries.ENTITY_TYPE).values().forEach(type -> {
			Entity entity = ((EntityType<?>) type).create(null);
			ResourceLocation texture = ((EntityRenderer<Entity>) StandInHost.CLIENT.get(type)).getTextureLocation(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
		PoseStack poseStack = new PoseStack();
		((IpadKidRenderer) StandInHost.CLIENT.get(UltimateSupermarketsModEntities.IPAD_KID.get())).scale(null, poseStack, 0);
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}

	@Test
	void bothModelLayersAreRegistered() {
		assertEquals(List.of(ModelProjectile.LAYER_LOCATION, Modelbricksame.LAYER_LOCATION), List.copyOf(StandInHost.context.layers().keySet()));
	}
}
