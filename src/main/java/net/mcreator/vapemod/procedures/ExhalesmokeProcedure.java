package net.mcreator.vapemod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExhalesmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(world, x, y, z, entity, itemstack, "vapemod:exhale1", SoundSource.WEATHER);
	}

	/**
	 * Ends a puff with sound; YartcoughProcedure ends a YARTTT puff this way with a cough.
	 */
	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String sound, SoundSource source) {
		if (entity == null)
			return;
		//stop the vape sound for the nearest player
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("stopsound @p master " + "vapemod:" + "vape" + 1));
		VapesoundProcedure.play(world, x, y, z, sound, source);
		entity.getPersistentData().m_128347_("smoketimer", 13);
		// The durability that the item's repair item (VAPEJUICE, or CART for YARTTT) restores.
		if (entity instanceof LivingEntity _entity)
			itemstack.m_41622_(1, _entity, _ent -> {
			});
	}
}
