/*
 * Handles one use of the held item. It gives a living entity a 130-tick effect, stores a smoke
 * timer of 13 in the entity's persistent data, plays an exhale sound and queues a cough, then
 * stops the vape sound. Players also get a cooldown on the stack's item, and the nicotine-high
 * effect is restarted at 200 ticks with amplifier 1.
 */
package net.mcreator.vapemod.procedures;

import net.mcreator.vapemod.VapemodMod;
import net.mcreator.vapemod.init.VapemodModMobEffects;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlinkieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects are hidden: neither ambient nor visible, and they are applied only when the
		// level's side check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 130, 1, (false), (false)));
		entity.getPersistentData().m_128347_("smoketimer", 13);
		VapesoundProcedure.play(world, x, y, z, "vapemod:exhale1", SoundSource.WEATHER);
		{
			// The cough is queued 25 units of delay behind the exhale, so it plays after it.
			VapemodMod.queueServerWork(25, () -> VapesoundProcedure.play(world, x, y, z, "vapemod:cough1", SoundSource.MASTER));
		}
		//stop the vape sound for the nearest player
		VapesoundProcedure.stop(world, x, y, z);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Removing the nicotine-high effect first ensures that the 200-tick instance added next is
		// the one left.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(VapemodModMobEffects.NICOTINEHIGH.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VapemodModMobEffects.NICOTINEHIGH.get(), 200, 1, (false), (false)));
	}
}
