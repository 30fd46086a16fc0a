package net.mcreator.vapemod.procedures;

import net.mcreator.vapemod.VapemodMod;
import net.mcreator.vapemod.init.VapemodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlinkieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Added on the server only, for 130 ticks (6.5 s) at amplifier 1, i.e. level II, with no
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 130, 1, (false), (false)));
				// Applies to any non-null entity on either side, not only inside the server-side
				// check above.
				entity.getPersistentData().m_128347_("smoketimer", 13);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vapemod:exhale1")), SoundSource.WEATHER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vapemod:exhale1")), SoundSource.WEATHER,
						1, 1, false);
			}
		}
		{
			// Plays 25 ticks later at the original x, y, z, not where the entity has moved to.
			VapemodMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vapemod:cough1")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vapemod:cough1")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		}
		//stop the vape sound for the nearest player
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("stopsound @p master " + "vapemod:" + "vape" + 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(VapemodModMobEffects.NICOTINEHIGH.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())

				_entity.m_7292_(
						new MobEffectInstance(VapemodModMobEffects.NICOTINEHIGH.get(), 200, 1, (false), (false)));
	}
}
