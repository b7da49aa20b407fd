// Stand-in for Minecraft's MobEffects: the effect the mushrooms name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
