/*
 * Registers three sound events in the "vapemod" namespace, each built from a ResourceLocation
 * whose path matches its registry name.
 */
package net.mcreator.vapemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VapemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vapemod");
	/**
	 * The supplier runs only when the register fires, so each SoundEvent is created during
	 * registration rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> VAPE1 = REGISTRY.register("vape1", () -> SoundEvent.m_262824_(new ResourceLocation("vapemod", "vape1")));
	public static final RegistryObject<SoundEvent> EXHALE1 = REGISTRY.register("exhale1", () -> SoundEvent.m_262824_(new ResourceLocation("vapemod", "exhale1")));
	public static final RegistryObject<SoundEvent> COUGH1 = REGISTRY.register("cough1", () -> SoundEvent.m_262824_(new ResourceLocation("vapemod", "cough1")));
}
