/*
 * Reuses ExhalesmokeProcedure's steps with cough1 in MASTER in place of exhale1 in WEATHER, so the
 * stopsound, the 13-tick smoke timer and one point of wear all still happen.
 */
package net.mcreator.vapemod.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YartcoughProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Released before the draw ends: a cough at once, not 25 ticks later as in BlinkieProcedure.
		ExhalesmokeProcedure.execute(world, x, y, z, entity, itemstack, "vapemod:cough1", SoundSource.MASTER);
	}
}
