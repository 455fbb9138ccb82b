/*
 * Registers one custom painting variant under the "ultimate_supermarkets" namespace through a
 * NeoForge deferred register, which creates the entry only when registration runs.
 */
package net.mcreator.ultimatesupermarkets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSupermarketsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ultimate_supermarkets");
	/**
	 * Width and height are in pixels, so 64 by 64 spans four by four blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ADVERTISEMENT_1 = REGISTRY.register("advertisement_1", () -> new PaintingVariant(64, 64));
}
