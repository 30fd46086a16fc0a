/*
 * Declares the vapemod:plug villager profession in a deferred register that VapemodMod attaches to
 * the mod event bus.
 */
package net.mcreator.vapemod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModVillagerProfessions {
	/**
	 * Entries exist only once the mod bus fires registration, so PLUG.get() works only after that.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vapemod");
	/**
	 * No workstation of its own and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> PLUG = REGISTRY.register("plug",
			() -> new VillagerProfession("plug", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
