// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Ignores category and color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
