package net.minecraft.world.effect;

/**
 * Stand-in for the real host class: the effects the mod names.
 */
public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
