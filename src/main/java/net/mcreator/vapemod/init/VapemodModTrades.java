/*
 * Adds six trades to the profession held in VapemodModVillagerProfessions.PLUG when the Forge bus
 * fires VillagerTradesEvent. Each block checks the profession again and appends one
 * BasicItemListing to the list for one trade level: two at level 1, one at level 3, two at level 4
 * and one at level 5.
 */
package net.mcreator.vapemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VapemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			// The arguments read in this order: pay three Items.f_42616_, get one VAPEJUICE, trade
			// at most 5 times, earn 5 experience, price multiplier 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VapemodModItems.VAPEJUICE.get()), 5, 5, 0.05f));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VapemodModItems.PLASTIC.get(), 3), 10, 5, 0.05f));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VapemodModItems.GEEKBAR.get()), 10, 7, 0.05f));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(VapemodModItems.DISPOSABLE.get()), 10, 10, 0.05f));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VapemodModItems.EMPTYCARTRIDGE.get()), 10, 5, 0.05f));
		}

		if (event.getType() == VapemodModVillagerProfessions.PLUG.get()) {
			// This listing takes two price stacks, 20 Items.f_42616_ plus one IDCARD, and gives
			// one YARTEMPTY in return.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(VapemodModItems.IDCARD.get()),
					new ItemStack(VapemodModItems.YARTEMPTY.get()), 10, 5, 0.05f));
		}
	}
}
