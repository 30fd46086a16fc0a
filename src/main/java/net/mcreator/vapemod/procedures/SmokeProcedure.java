/*
 * Draws exhaled smoke: at the END phase of each player tick, while the smoketimer in persistent
 * data is positive, it emits one particle at the player's eyes and counts the timer down by one.
 */
package net.mcreator.vapemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on both sides, since the smoketimer is set on both.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmokeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(Level world, Entity entity) {
		// A missing timer reads as 0, so a player who never vaped emits nothing.
		if (entity.getPersistentData().m_128459_("smoketimer") > 0) {
			// Velocity 0.05 upward.
			world.m_7106_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), 0, 0.05, 0);
			entity.getPersistentData().m_128347_("smoketimer", entity.getPersistentData().m_128459_("smoketimer") - 1);
		}
	}
}
