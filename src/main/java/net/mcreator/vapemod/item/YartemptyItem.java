/*
 * Item class passing 1 to m_41487_ and Rarity.EPIC to m_41497_, with an m_8102_ override that
 * returns 0 whatever the stack or block state.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YartemptyItem extends Item {
	public YartemptyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
