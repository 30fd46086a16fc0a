// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements VillagerTrades.ItemListing {
	/**
	 * The second price is null here, where Forge passes an empty stack.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, null, forSale, maxTrades, xp, priceMult); }

	/**
	 * Forge's BasicItemListing has no such toString.
	 */
	@Override
	public String toString() { return price + (price2 == null ? "" : " + " + price2) + " -> " + forSale; }
}
