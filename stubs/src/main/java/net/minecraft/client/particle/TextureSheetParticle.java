// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Uses age, not Minecraft's random sprite choice.
	 */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
