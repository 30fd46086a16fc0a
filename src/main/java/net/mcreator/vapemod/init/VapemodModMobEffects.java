/*
 * Registers the mod's single mob effect, "vapemod:nicotinehigh", which is built lazily from
 * NicotinehighMobEffect's no-argument constructor once this register is attached to the mod event
 * bus.
 */
package net.mcreator.vapemod.init;

import net.mcreator.vapemod.potion.NicotinehighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vapemod");
	public static final RegistryObject<MobEffect> NICOTINEHIGH = REGISTRY.register("nicotinehigh", NicotinehighMobEffect::new);
}
