package net.mcreator.vapemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent fires on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VapemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Levels used: 1 for PLASTIC and EMPTYCARTRIDGE, 3 for VAPEJUICE, 4 for GEEKBAR and
		// DISPOSABLE, and 5 for YARTEMPTY. Each branch repeats the same profession check.
		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			// Arguments are price, result, max uses, villager xp and price multiplier. Here 3
			// f_42616_ buy one VAPEJUICE, up to 5 times.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(VapemodModItems.VAPEJUICE.get()), (int) 5, (int) 5, (float) 0.05));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VapemodModItems.PLASTIC.get(), (int) (3)), (int) 10, (int) 5, (float) 0.05));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(VapemodModItems.GEEKBAR.get()), (int) 10, (int) 7, (float) 0.05));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (11)), new ItemStack(VapemodModItems.DISPOSABLE.get()), (int) 10, (int) 10, (float) 0.05));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (3)), new ItemStack(VapemodModItems.EMPTYCARTRIDGE.get()), (int) 10, (int) 5, (float) 0.05));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			// Takes two costs: 20 f_42616_ plus one IDCARD, for one YARTEMPTY.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (20)), new ItemStack(VapemodModItems.IDCARD.get()),
					new ItemStack(VapemodModItems.YARTEMPTY.get()), (int) 10, (int) 5, (float) 0.05));
		}
	}
}
