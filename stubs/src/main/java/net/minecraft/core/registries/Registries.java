// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, while Minecraft's Registries constants are ResourceKey values.
	 */
	public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", POTION = "potion", PARTICLE_TYPE = "particle_type", MENU = "menu",
			PAINTING_VARIANT = "painting_variant", CREATIVE_MODE_TAB = "creative_mode_tab";
}
