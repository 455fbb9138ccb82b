// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	CONFUSION, BLINDNESS, POISON
}
