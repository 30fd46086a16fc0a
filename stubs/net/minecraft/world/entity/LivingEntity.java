// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem;

	protected LivingEntity(Level level) { super(level); }

	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect and can refuse
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }

	public ItemStack m_21211_() { return useItem; }
}
