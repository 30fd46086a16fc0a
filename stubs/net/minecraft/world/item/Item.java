// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final int maxDamage;

	/**
	 * Keeps only max damage; Minecraft also applies stack size and rarity.
	 */
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }

	@Override
	public Item m_5456_() { return this; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack stack) { return 0; }

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	@Override
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxDamage;

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
