/*
 * Plays a sound by id on either side, and stops vape1, the draw sound that execute starts, when a
 * puff ends.
 */
package net.mcreator.vapemod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VapesoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// MASTER, the category that the stopsound command on release stops.
		play(world, x, y, z, "vapemod:vape1", SoundSource.MASTER);
	}

	static void play(LevelAccessor world, double x, double y, double z, String sound, SoundSource source) {
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players from the floored block position, e.g.
			// (1.5, 64, -2.5) becomes (1, 64, -3); the null player excludes no listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, 1);
			} else {
				// On the client it plays only locally, at the exact coordinates.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, 1, false);
			}
		}
	}

	/**
	 * Stops vape1 for the nearest player through the server's stopsound command.
	 */
	static void stop(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can run commands, so on the client nothing is stopped; @p picks the
		// player nearest (x, y, z), and permission 4 meets stopsound's requirement.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("stopsound @p master " + "vapemod:" + "vape" + 1));
	}
}
