/*
 * Item class that passes 16 to m_41487_ and overrides m_6164_ to return UseAnim.BOW for every
 * stack.
 */
package net.mcreator.vapemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
