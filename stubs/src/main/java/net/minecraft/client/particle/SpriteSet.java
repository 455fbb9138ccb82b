// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here, while Minecraft's SpriteSet returns a TextureAtlasSprite.
	 */
	ResourceLocation get(int age, int lifetime);
}
