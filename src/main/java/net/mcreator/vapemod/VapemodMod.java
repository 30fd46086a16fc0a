/*
 * Hooks the mod into Forge and runs delayed work: the constructor attaches each deferred register
 * to the mod event bus and subscribes this instance to the game bus, where tick counts down the
 * shared queue that queueServerWork fills.
 */
package net.mcreator.vapemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.vapemod.init.VapemodModItems;
import net.mcreator.vapemod.init.VapemodModMobEffects;
import net.mcreator.vapemod.init.VapemodModSounds;
import net.mcreator.vapemod.init.VapemodModTabs;
import net.mcreator.vapemod.init.VapemodModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vapemod")
public class VapemodMod {
	public VapemodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VapemodModSounds.REGISTRY.register(bus);
		VapemodModItems.REGISTRY.register(bus);
		VapemodModTabs.REGISTRY.register(bus);
		VapemodModMobEffects.REGISTRY.register(bus);
		VapemodModVillagerProfessions.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action once, at the END phase of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Expects tick of at least 1, since the count is decremented before it is compared with 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Queued with 3, an entry reads 2, 1, then 0 at the third END phase and runs; actions
			// run only after the pass, so work they queue first counts down on the next tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
