/*
 * Registers one potion, battery_acid, under the ultimate_supermarkets namespace, built from three
 * effects that the drinker receives together.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ultimate_supermarkets");
	/**
	 * Durations are in ticks at 20 per second, so nausea lasts 1 second, blindness 0.1 second and
	 * poison 1.5 seconds. Amplifier 0 is level I, ambient is false and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> BATTERY_ACID = REGISTRY.register("battery_acid",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 20, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 2, 0, false, true),
					new MobEffectInstance(MobEffects.POISON, 30, 0, false, true)));
}
