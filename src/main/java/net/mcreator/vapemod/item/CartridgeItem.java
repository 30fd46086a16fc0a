/*
 * Item built from default Item.Properties with no behavior of its own.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;

public class CartridgeItem extends Item {
	public CartridgeItem() {
		super(new Item.Properties());
	}
}
