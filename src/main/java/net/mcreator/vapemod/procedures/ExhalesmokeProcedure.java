/*
 * Ends a puff: stops the vape1 draw sound, plays an exhale, starts the smoke countdown that
 * SmokeProcedure reads and wears the stack by one point.
 */
package net.mcreator.vapemod.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExhalesmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(world, x, y, z, entity, itemstack, "vapemod:exhale1", SoundSource.WEATHER);
	}

	/**
	 * Ends a puff with sound; YartcoughProcedure ends a YARTTT puff this way with a cough.
	 */
	static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String sound, SoundSource source) {
		// A null entity ends the call before any sound or wear.
		if (entity == null)
			return;
		//stop the vape sound for the nearest player
		VapesoundProcedure.stop(world, x, y, z);
		VapesoundProcedure.play(world, x, y, z, sound, source);
		// 13 is the number of smoke particles, one per player tick until the timer reaches 0.
		entity.getPersistentData().m_128347_("smoketimer", 13);
		// The durability that the item's repair item (VAPEJUICE, or CART for YARTTT) restores.
		if (entity instanceof LivingEntity _entity)
			itemstack.m_41622_(1, _entity, _ent -> {
			});
	}
}
