/*
 * Item built from default Item.Properties with no behavior of its own.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;

public class VapejuiceItem extends Item {
	public VapejuiceItem() {
		super(new Item.Properties());
	}
}
