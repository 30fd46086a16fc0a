/*
 * Drives the mod as the game would and prints what it did: loads it, lists registry keys and the
 * tab, posts the tab-contents event for f_256839_ and one trades event per profession, then plays
 * a GEEKBAR release and a YARTTT full draw. VapemodModTest also uses use and serverTicks to set up
 * players and advance time.
 */
package net.mcreator.vapemod.example;

import static net.mcreator.vapemod.init.VapemodModItems.*;
import static net.mcreator.vapemod.init.VapemodModTabs.VAPE_MOD;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Loads vapemod through the stand-in loader, plays the game's part and prints what the mod did. */
public class VapemodExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("registered " + ITEMS.getKeys() + SOUND_EVENTS.getKeys() + MOB_EFFECTS.getKeys()
				+ VILLAGER_PROFESSIONS.getKeys() + " " + VAPE_MOD.getId() + "\ntab " + VAPE_MOD.get().title.text() + ": " + VAPE_MOD.get().displayItems());
		BuildCreativeModeTabContentsEvent vanilla = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FMLJavaModLoadingContext.get().getModEventBus().post(vanilla);
		System.out.println("vanilla tab f_256839_: " + vanilla.entries);
		// At server start the loader fires VillagerTradesEvent once per profession.
		for (ResourceLocation id : VILLAGER_PROFESSIONS.getKeys()) {
			VillagerTradesEvent trades = new VillagerTradesEvent(VILLAGER_PROFESSIONS.getValue(id));
			EVENT_BUS.post(trades);
			System.out.println(id + " trades by level " + trades.getTrades());
		}
		// A GEEKBAR puff (use, release), then a YARTTT full draw (use, finish, 25 server and 14 player ticks).
		for (Item item : List.of(GEEKBAR.get(), YARTTT.get())) {
			// A new level for each item keeps each printed sound and command list to that item's
			// run.
			ServerLevel level = new ServerLevel();
			Player player = use(level, item);
			if (item == GEEKBAR.get()) {
				item.m_5551_(player.m_21211_(), level, player, 71000);
			} else {
				item.m_5922_(player.m_21211_(), level, player);
				// 25 ticks reach the cough that finishing the draw queues; 14 player ticks give 13
				// particles, and the last finds the timer at 0.
				serverTicks(25);
				for (int tick = 0; tick < 14; tick++)
					EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
			}
			System.out.println(item + ": " + level.sounds + level.m_7654_().m_129892_().performed + ", effects " + player.effects.values() + ", cooldown "
					+ player.m_36335_().ticks + ", smoketimer " + player.getPersistentData().m_128459_("smoketimer") + ", damage " + player.m_21211_().m_41773_()
					+ ", smoke particles " + level.particles.size());
		}
	}

	/** A player at (1.5, 64, -2.5) who starts using a new stack of item. */
	public static Player use(Level level, Item item) {
		Player player = new Player(level);
		// At this spot the eyes are at y 65.62, and server sounds land on block (1, 64, -3).
		player.m_6034_(1.5, 64, -2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The item's use is called directly; afterwards m_21211_ gives the stack only if that call
		// starts using the hand.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void serverTicks(int count) {
		for (int tick = 0; tick < count; tick++) {
			// START is posted too, so each loop is a full tick; only END phases count down queued
			// work.
			EVENT_BUS.post(new ServerTickEvent(Phase.START));
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
		}
	}
}
