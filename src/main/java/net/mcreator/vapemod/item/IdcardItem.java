/*
 * Item class built with 3 passed to m_41487_, whose m_8102_ override returns 0 for every stack and
 * block state.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class IdcardItem extends Item {
	public IdcardItem() {
		super(new Item.Properties().m_41487_(3));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
