/*
 * Checks the mod after ModLoader.load registers it once for all tests: registrations, tab
 * contents, villager trades, puff sounds, effects, wear and smoke, the delayed work queue, and
 * that every id has its sound and language resources. JUnit builds a new instance per test, so
 * each test starts with a fresh ServerLevel whose sounds, particles and command texts it asserts
 * directly. Players come from VapemodExample.use.
 */
package net.mcreator.vapemod;

import static net.mcreator.vapemod.example.VapemodExample.*;
import static net.mcreator.vapemod.init.VapemodModItems.*;
import static net.mcreator.vapemod.init.VapemodModMobEffects.NICOTINEHIGH;
import static net.mcreator.vapemod.init.VapemodModSounds.*;
import static net.mcreator.vapemod.init.VapemodModTabs.VAPE_MOD;
import static net.mcreator.vapemod.init.VapemodModVillagerProfessions.PLUG;
import static net.minecraft.sounds.SoundSource.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vapemod.procedures.ExhalesmokeProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class VapemodModTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * The text of each command the level's server was asked to run, such as the stopsound sent
	 * when a puff ends.
	 */
	final List<String> commands = level.m_7654_().m_129892_().performed;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Played on the server at use()'s player. */
	static Level.Sound sound(SoundEvent sound, SoundSource source) {
		// Position (1, 64, -3) is use()'s player at (1.5, 64, -2.5), floored to a block.
		return new Level.Sound(false, 1, 64, -3, sound, source);
	}

	@Test
	void loadRegistersEverythingUnderVapemod() {
		// The ten tab items plus CART and vapemod:idcard make 12; minecraft:emerald, registered by
		// Items, is left out by the namespace filter.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("vapemod")).count());
		assertSame(GEEKBAR.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("vapemod:geekbar")));
		assertSame(COUGH1.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vapemod:cough1")));
		assertSame(NICOTINEHIGH.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vapemod:nicotinehigh")));
		assertSame(PLUG.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("vapemod:plug")));
		assertEquals("vapemod:vape_mod", VAPE_MOD.getId().toString());
	}

	@Test
	void tabListsTheItemsAndGeekbarJoinsOneVanillaTab() {
		assertEquals("item_group.vapemod.vape_mod", VAPE_MOD.get().title.text());
		assertSame(GEEKBAR.get(), VAPE_MOD.get().icon.get().m_41720_());
		assertEquals(List.of(GEEKBAR.get(), BATTERY.get(), EMPTYCARTRIDGE.get(), CARTRIDGE.get(), VAPEJUICE.get(), DISPOSABLE.get(), PLASTIC.get(), MOUTHPIECE.get(),
				YARTTT.get(), YARTEMPTY.get()), VAPE_MOD.get().displayItems());
		BuildCreativeModeTabContentsEvent vanilla = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		// Only the key f_256839_ receives GEEKBAR; the new key in other matches nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post(vanilla);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(List.of(GEEKBAR.get()), List.of()), List.of(vanilla.entries, other.entries));
	}

	@Test
	void plugGetsItsTradesByLevelAndOtherProfessionsNone() {
		VillagerTradesEvent plug = new VillagerTradesEvent(PLUG.get());
		// Any other profession gets five empty levels, shown here with a farmer whose parts are
		// all null.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		EVENT_BUS.post(plug);
		EVENT_BUS.post(other);
		// Trades are keyed by villager level 1 to 5; level 2 stays empty and the level 5 trade
		// also costs an idcard.
		assertEquals("{1=[1 minecraft:emerald -> 3 vapemod:plastic, 3 minecraft:emerald -> 1 vapemod:emptycartridge], 2=[], 3=[3 minecraft:emerald -> 1 vapemod:vapejuice], "
				+ "4=[10 minecraft:emerald -> 1 vapemod:geekbar, 11 minecraft:emerald -> 1 vapemod:disposable], 5=[20 minecraft:emerald + 1 vapemod:idcard -> 1 vapemod:yartempty]}",
				plug.getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
	}

	@Test
	void vapePuffPlaysThenStopsExhalesAndWearsOut() {
		ExhalesmokeProcedure.execute(level, 0, 0, 0, null, new ItemStack(GEEKBAR.get()));
		assertEquals(List.of(), level.sounds);
		Player player = use(level, GEEKBAR.get());
		ItemStack stack = player.m_21211_();
		assertEquals(List.of(sound(VAPE1.get(), MASTER)), level.sounds);
		// Releasing with 71000 ticks left makes the server run stopsound for vape1, plays exhale1
		// as the second sound, sets the timer to 13 and raises damage from 0 to 1.
		GEEKBAR.get().m_5551_(stack, level, player, 71000);
		assertEquals(List.of("stopsound @p master vapemod:vape1"), commands);
		assertEquals(sound(EXHALE1.get(), WEATHER), level.sounds.get(1));
		assertEquals(List.of(13.0, 1), List.of(player.getPersistentData().m_128459_("smoketimer"), stack.m_41773_()));
		// Damage 999 plus the release's 1 reaches GEEKBAR's max damage, so the one-item stack
		// shrinks to 0.
		stack.m_41721_(999);
		GEEKBAR.get().m_5551_(stack, level, player, 71000);
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void yartttFullDrawGivesEffectsCooldownAndACough25TicksLater() {
		Player player = use(level, YARTTT.get());
		// Finishing the draw gives both effects at amplifier 1 for 130 and 200 ticks, a 100-tick
		// cooldown and the smoke timer.
		YARTTT.get().m_5922_(player.m_21211_(), level, player);
		assertEquals(Map.of(MobEffects.f_19604_, new MobEffectInstance(MobEffects.f_19604_, 130, 1, false, false), NICOTINEHIGH.get(),
				new MobEffectInstance(NICOTINEHIGH.get(), 200, 1, false, false)), player.effects);
		assertEquals(List.of(Map.of(YARTTT.get(), 100), 13.0, List.of("stopsound @p master vapemod:vape1")),
				List.of(player.m_36335_().ticks, player.getPersistentData().m_128459_("smoketimer"), commands));
		// Finishing queues the cough for the 25th server tick: after 24 there are still only the
		// draw and exhale sounds, and the 25th adds cough1.
		serverTicks(24);
		assertEquals(List.of(sound(VAPE1.get(), MASTER), sound(EXHALE1.get(), WEATHER)), level.sounds);
		serverTicks(1);
		assertEquals(sound(COUGH1.get(), MASTER), level.sounds.get(2));
		// On a client level the sounds play at the player's exact position, and no effects are
		// given.
		Level client = new Level(true) {
		};
		player = use(client, YARTTT.get());
		YARTTT.get().m_5922_(player.m_21211_(), client, player);
		assertEquals(List.of(new Level.Sound(true, 1.5, 64, -2.5, VAPE1.get(), MASTER), new Level.Sound(true, 1.5, 64, -2.5, EXHALE1.get(), WEATHER)), client.sounds);
		assertEquals(Map.of(), player.effects);
	}

	@Test
	void yartttEarlyReleaseCoughsAndWearsWithoutEffects() {
		Player player = use(level, YARTTT.get());
		// Releasing with 150 ticks left coughs, wears the stack by one and sets the timer, but
		// gives no effects or cooldown.
		YARTTT.get().m_5551_(player.m_21211_(), level, player, 150);
		assertEquals(sound(COUGH1.get(), MASTER), level.sounds.get(1));
		assertEquals(List.of(1, 13.0, Map.of(), Map.of()),
				List.of(player.m_21211_().m_41773_(), player.getPersistentData().m_128459_("smoketimer"), player.effects, player.m_36335_().ticks));
	}

	@Test
	void vapejuiceRepairsTheVapesAndCartTheYarttt() {
		ItemStack juice = new ItemStack(VAPEJUICE.get(), 7);
		ItemStack cart = new ItemStack(CART.get());
		// VAPEJUICE repairs GEEKBAR and DISPOSABLE, CART repairs YARTTT, and neither crosses over.
		assertTrue(GEEKBAR.get().m_6832_(null, juice) && DISPOSABLE.get().m_6832_(null, juice) && YARTTT.get().m_6832_(null, cart));
		assertFalse(GEEKBAR.get().m_6832_(null, cart) || DISPOSABLE.get().m_6832_(null, cart) || YARTTT.get().m_6832_(null, juice));
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheNthTick() {
		int[] runs = {0};
		VapemodMod.queueServerWork(3, () -> runs[0]++);
		// Two full ticks take the count from 3 to 1; the START phase of the third changes nothing,
		// and its END reaches 0, runs the action once and removes it from the queue.
		serverTicks(2);
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		assertEquals(0, runs[0]);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
		assertEquals(1, runs[0]);
		serverTicks(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void smokeRisesFromTheEyesEachPlayerTickUntilTheTimerRunsOut() {
		Player player = use(level, YARTTT.get());
		YARTTT.get().m_5922_(player.m_21211_(), level, player);
		// START posts are ignored, so each loop adds at most one particle; the timer of 13 gives
		// 13 particles, and the 14th tick finds it at 0.
		for (int tick = 1; tick <= 14; tick++) {
			EVENT_BUS.post(new PlayerTickEvent(Phase.START, player));
			EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
			assertEquals(Math.min(tick, 13), level.particles.size());
		}
		assertEquals(new Level.Particle(ParticleTypes.f_123762_, 1.5, 65.62, -2.5, 0, 0.05, 0), level.particles.get(0));
		assertEquals(0, player.getPersistentData().m_128459_("smoketimer"));
	}

	@Test
	void everySoundItemEffectAndTheTabHaveTheirResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/vapemod/sounds.json").readAllBytes());
		String lang = new String(getClass().getResourceAsStream("/assets/vapemod/lang/en_us.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound id must appear in sounds.json as a quoted string in brackets and have an
			// .ogg file named by its path.
			assertTrue(sounds.contains("[\"" + id + "\"]"), id.toString());
			assertNotNull(getClass().getResource("/assets/vapemod/sounds/" + id.path() + ".ogg"), id.toString());
		}
		// Items in the minecraft namespace, such as the emerald, need no vapemod language key.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(id.namespace().equals("minecraft") || lang.contains("\"item.vapemod." + id.path() + "\""), id.toString());
		for (String key : List.of("effect.vapemod.nicotinehigh", "entity.minecraft.villager.vapemod.plug", VAPE_MOD.get().title.text()))
			assertTrue(lang.contains("\"" + key + "\""), key);
	}
}
