/*
 * Usable item whose behavior runs through two callbacks. m_7203_ calls entity.m_6672_(hand) and
 * then VapesoundProcedure with the x, y, z values read from the player. m_5551_ later passes those
 * values, the entity and the stack to ExhalesmokeProcedure. Its code matches VapeItem except that
 * it passes 2000 to m_41503_ instead of 1000.
 */
package net.mcreator.vapemod.item;

import net.mcreator.vapemod.init.VapemodModItems;
import net.mcreator.vapemod.procedures.ExhalesmokeProcedure;
import net.mcreator.vapemod.procedures.VapesoundProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DisposableItem extends Item {
	public DisposableItem() {
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 72000 and never reads the stack.
		return 72000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when repairitem matches the one-item ingredient built from VAPEJUICE, and a
		// new ItemStack is built on every call.
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(VapemodModItems.VAPEJUICE.get())}).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned unchanged, so the steps that follow do not change
		// what the caller gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.m_6672_(hand);
		VapesoundProcedure.execute(world, x, y, z);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The time argument is dropped, so the procedure sees only the values read at this call,
		// the entity and the stack.
		ExhalesmokeProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
