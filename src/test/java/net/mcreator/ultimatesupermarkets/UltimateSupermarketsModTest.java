/*
 * JUnit checks that load the mod through StandInHost once, then inspect the resulting registries
 * and client bindings. They cover register sizes and order, block and item pairing, food and
 * rarity, entity construction, spawn eggs, tabs, the potion's effects, the painting size,
 * renderers and textures, model layers, the blood particle, and the power menu.
 */
package net.mcreator.ultimatesupermarkets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ultimatesupermarkets.client.gui.*;
import net.mcreator.ultimatesupermarkets.client.model.*;
import net.mcreator.ultimatesupermarkets.client.particle.*;
import net.mcreator.ultimatesupermarkets.client.renderer.*;
import net.mcreator.ultimatesupermarkets.init.*;
import net.mcreator.ultimatesupermarkets.world.inventory.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class UltimateSupermarketsModTest {
	/**
	 * Registry contents keyed by id, filled once in load and shared read-only by every test.
	 */
	static Map<ResourceLocation, Object> blocks, items, entities;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		blocks = StandInHost.REGISTRIES.get(Registries.BLOCK);
		items = StandInHost.REGISTRIES.get(Registries.ITEM);
		entities = StandInHost.REGISTRIES.get(Registries.ENTITY_TYPE);
	}

	@Test
	void everyRegisterIsAttached() {
		// Sizes are compared in the map's iteration order. The item count 26 + 17 + 6 = 49 equals
		// one block item for each of the 26 blocks plus 23 more items.
		assertEquals(List.of(26, 26 + 17 + 6, 7, 1, 1, 1, 1, 4), StandInHost.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksKeepTheirOrderAndExteriorSlabNeverDimsLight() {
		// Index 25 is the last of the 26 blocks, so wall_block_1 must stay the final block
		// registered.
		assertEquals("wall_block_1", List.copyOf(blocks.keySet()).get(25).getPath());
		// Nulls are passed for level, state and position, so getLightBlock must return 0 without
		// touching its arguments.
		assertEquals(0, UltimateSupermarketsModBlocks.EXTERIOR_SLAB.get().getLightBlock(null, null, null));
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnPath() {
		// Each block id must map to the same item instance that the block reports, for example the
		// asphalt block and the item with the asphalt id.
		blocks.forEach((id, block) -> assertSame(((Block) block).asItem(), items.get(id), id.toString()));
	}

	@Test
	void onlyTheFourFoodsAreFood() {
		// Filtering keeps registration order, so the food items must appear as banana, orange,
		// green_beans, sugar and no other item may carry food properties.
		assertEquals(List.of("banana", "orange", "green_beans", "sugar"), items.keySet().stream().filter(id -> ((Item) items.get(id)).properties.food != null).map(ResourceLocation::getPath).toList());
		assertEquals(Rarity.RARE, UltimateSupermarketsModItems.CREDIT_CARD.get().properties.rarity);
	}

	@Test
	void eachTypeMakesItsOwnEntity() {
		// Example: ipad_kid loses its underscore and gains entity, giving ipadkidentity, which
		// must equal the lowercased class name IpadKidEntity.
		entities.forEach((id, type) -> assertEquals(id.getPath().replace("_", "") + "entity", ((EntityType<?>) type).create(null).getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void eachSpawnEggIsBoundToItsMob() {
		items.forEach((id, item) -> {
			// Strips the suffix from the egg id, so ultimate_supermarkets:karen_spawn_egg must
			// point at the karen type; items that are not eggs are skipped.
			if (item instanceof DeferredSpawnEggItem egg)
				assertSame(entities.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), egg.type.get());
		});
	}

	@Test
	void tabsListTheirEntriesUnderTitlesFromTheLangFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/ultimate_supermarkets/lang/en_us.json").readAllBytes());
		for (Object tab : StandInHost.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			String title = ((CreativeModeTab) tab).title.key();
			// Each tab title key must appear in the lang file and each tab must list more than
			// three items. A search bar is expected exactly when the key ends in food.
			assertEquals(List.of(true, true, title.endsWith("food")), List.of(lang.contains(title), ((CreativeModeTab) tab).getDisplayItems().size() > 3, ((CreativeModeTab) tab).hasSearchBar));
		}
	}

	@Test
	void batteryAcidGivesNauseaBlindnessAndPoison() {
		// Durations are in ticks (20, 2 and 30), all at amplifier 0, and the list order must
		// match.
		assertEquals(List.of(new MobEffectInstance(MobEffects.CONFUSION, 20, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 2, 0, false, true),
				new MobEffectInstance(MobEffects.POISON, 30, 0, false, true)), UltimateSupermarketsModPotions.BATTERY_ACID.get().effects());
	}

	@Test
	void advertisementIs64By64() {
		assertEquals(new PaintingVariant(64, 64), UltimateSupermarketsModPaintings.ADVERTISEMENT_1.get());
	}

	@Test
	void everyEntityHasARendererWithAShippedTextureAndTheIpadKidIsHalfSize() {
		entities.values().forEach(type -> {
			// Each type is created with a null level, and its renderer's texture path must exist
			// under /assets/namespace/path on the classpath.
			ResourceLocation texture = ((EntityRenderer<Entity>) StandInHost.CLIENT.get(type)).getTextureLocation(((EntityType<?>) type).create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
		PoseStack poseStack = new PoseStack();
		((IpadKidRenderer) StandInHost.CLIENT.get(UltimateSupermarketsModEntities.IPAD_KID.get())).render(null, 0, 0, poseStack);
		// Rendering the ipad kid must scale all three axes to 0.5, half the normal size.
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}

	@Test
	void bothModelLayersAreRegistered() {
		// Both layers must be registered, projectile first, and no others.
		assertEquals(List.of(ModelProjectile.LAYER_LOCATION, Modelbricksame.LAYER_LOCATION), List.copyOf(StandInHost.context.layers().keySet()));
	}

	@Test
	void bloodProviderMakesBloodParticles() {
		SimpleParticleType blood = UltimateSupermarketsModParticleTypes.BLOOD.get();
		BloodParticle particle = (BloodParticle) ((ParticleProvider) StandInHost.CLIENT.get(blood)).createParticle(blood, null, 1, 2, 3, 0, 0, 0);
		// The sprite picked from the blood set is expected to print as the blood particle id.
		assertEquals("ultimate_supermarkets:blood", particle.sprite.toString());
	}

	@Test
	void powerGuiMenuReadsItsPositionAndGetsItsScreen() {
		// Writes position 1, 2, 3 into the buffer; the menu constructor reads it back into x, y
		// and z.
		PowerGuiMenu menu = UltimateSupermarketsModMenus.POWER_GUI.get().create(2, null, new FriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// The screen bound to this menu type must wrap a menu of the same type.
		assertSame(menu.menuType, ((PowerGuiScreen) StandInHost.CLIENT.get(menu.menuType)).getMenu().menuType);
	}
}
