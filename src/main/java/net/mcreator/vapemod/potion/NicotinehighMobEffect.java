/*
 * Defines a neutral mob effect with colour value -1 whose per-tick hook returns true for every
 * duration and amplifier.
 */
package net.mcreator.vapemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NicotinehighMobEffect extends MobEffect {
	public NicotinehighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	//the effect ticks on every game tick
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
