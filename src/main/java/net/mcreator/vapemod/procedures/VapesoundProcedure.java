package net.mcreator.vapemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VapesoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MASTER, the category that the stopsound command on release stops.
		play(world, x, y, z, "vapemod:vape1", SoundSource.MASTER);
	}

	static void play(LevelAccessor world, double x, double y, double z, String sound, SoundSource source) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, 1, false);
			}
		}
	}
}
