/*
 * Usable item with three callbacks that each read x, y, z from the entity. m_7203_ calls
 * m_6672_(hand) and VapesoundProcedure, m_5922_ runs BlinkieProcedure, and m_5551_ runs
 * YartcoughProcedure, and the last two also get the entity and the stack. It differs from VapeItem
 * in returning 300 from m_8105_, in repairing with CART, and in adding the m_5922_ hook.
 */
package net.mcreator.vapemod.item;

import net.mcreator.vapemod.init.VapemodModItems;
import net.mcreator.vapemod.procedures.BlinkieProcedure;
import net.mcreator.vapemod.procedures.VapesoundProcedure;
import net.mcreator.vapemod.procedures.YartcoughProcedure;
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

public class YartttItem extends Item {
	public YartttItem() {
		super(new Item.Properties().m_41503_(1000).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 300 for every stack, while VapeItem and DisposableItem return 72000.
		return 300;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only a stack matching CART counts as repair material here, and VAPEJUICE does not.
		return Ingredient.m_43927_(new ItemStack[] {new ItemStack(VapemodModItems.CART.get())}).test(repairitem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.m_6672_(hand);
		VapesoundProcedure.execute(world, x, y, z);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before BlinkieProcedure, and the stack it returned is the one handed back,
		// whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlinkieProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The time argument is not passed on, and YartcoughProcedure gets the values read here
		// along with the entity and the stack.
		YartcoughProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
