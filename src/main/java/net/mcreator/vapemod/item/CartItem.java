/*
 * Item class built with 5 passed to m_41487_, whose m_8102_ override returns 0 for every stack and
 * block state.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CartItem extends Item {
	public CartItem() {
		super(new Item.Properties().m_41487_(5));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
