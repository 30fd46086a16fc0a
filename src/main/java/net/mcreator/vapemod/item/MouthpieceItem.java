/*
 * Item with no behavior of its own, built with 16 passed to m_41487_.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;

public class MouthpieceItem extends Item {
	public MouthpieceItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
