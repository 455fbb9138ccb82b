package net.mcreator.ultimatesupermarkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.ultimatesupermarkets.client.gui.PowerGuiScreen;
import net.mcreator.ultimatesupermarkets.client.particle.BloodParticle;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModBlocks;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModItems;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModMenus;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModPaintings;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModParticleTypes;
import net.mcreator.ultimatesupermarkets.init.UltimateSupermarketsModPotions;
import net.mcreator.ultimatesupermarkets.world.inventory.PowerGuiMenu;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class UltimateSupermarketsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyRegisterIsAttached() {
		assertEquals(List.of(26, 26 + 17 + 6, 7, 1, 1, 1, 1, 4), StandInHost.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void batteryAcidGivesNauseaBlindnessAndPoison() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.CONFUSION, 20, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 2, 0, false, true),
				new MobEffectInstance(MobEffects.POISON, 30, 0, false, true)), UltimateSupermarketsModPotions.BATTERY_ACID.get().effects());
	}

	@Test
	void advertisementIs64By64() {
		assertEquals(new PaintingVariant(64, 64), UltimateSupermarketsModPaintings.ADVERTISEMENT_1.get());
	}

	@Test
	void blocksKeepTheirOrderAndExteriorSlabNeverDimsLight() {
		assertEquals("ultimate_supermarkets:wall_block_1", List.copyOf(StandInHost.REGISTRIES.get(Registries.BLOCK).keySet()).get(25).toString());
		Block slab = UltimateSupermarketsModBlocks.EXTERIOR_SLAB.get();
		assertEquals(0, slab.getLightBlock(slab.defaultBlockState(), null, null));
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnPath() {
		StandInHost.REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), StandInHost.REGISTRIES.get(Registries.ITEM).get(id), id.toString()));
	}

	@Test
	void onlyTheFourFoodsAreFood() {
		assertEquals(List.of("banana", "orange", "green_beans", "sugar"),
				StandInHost.REGISTRIES.get(Registries.ITEM).entrySet().stream().filter(e -> ((Item) e.getValue()).properties.food != null).map(e -> e.getKey().getPath()).toList());
		assertEquals(Rarity.RARE, UltimateSupermarketsModItems.CREDIT_CARD.get().properties.rarity);
	}

	@Test
	void tabsListTheirEntriesUnderTitlesFromTheLangFile() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/ultimate_supermarkets/lang/en_us.json").readAllBytes());
		for (Object value : StandInHost.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			assertEquals(lang.contains("\"" + tab.title.key() + "\""), !tab.getDisplayItems().isEmpty());
			assertEquals(tab.title.key().endsWith("food"), tab.hasSearchBar);
		}
	}

	@Test
	void bloodProviderMakesBloodParticles() {
		ParticleProvider provider = (ParticleProvider) StandInHost.CLIENT.get(UltimateSupermarketsModParticleTypes.BLOOD.get());
		BloodParticle particle = (BloodParticle) provider.createParticle(UltimateSupermarketsModParticleTypes.BLOOD.get(), null, 1, 2, 3, 0, 0, 0);
		assertEquals("ultimate_supermarkets:blood", particle.sprite.name().toString());
	}

	@Test
	void powerGuiMenuReadsItsPositionAndGetsItsScreen() {
		PowerGuiMenu menu = UltimateSupermarketsModMenus.POWER_GUI.get().create(2, null, new FriendlyByteBuf().writeBlockPos(new BlockPos(1, 2, 3)));
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertSame(UltimateSupermarketsModMenus.POWER_GUI.get(), ((PowerGuiScreen) StandInHost.CLIENT.get(menu.menuType)).getMenu().menuType);
	}
}
