/*
 * Registers five mod sound events under the mememod namespace. Each registry name and the path of
 * the ResourceLocation passed to SoundEvent.m_262824_ are the same string, e.g. gigachadidle gives
 * mememod:gigachadidle for both, so renaming one without the other makes them disagree.
 */
package net.mcreator.mememod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MememodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mememod");
	public static final RegistryObject<SoundEvent> BANANACATHURT = REGISTRY.register("bananacathurt", () -> SoundEvent.m_262824_(new ResourceLocation("mememod", "bananacathurt")));
	public static final RegistryObject<SoundEvent> GIGACHADIDLE = REGISTRY.register("gigachadidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememod", "gigachadidle")));
	public static final RegistryObject<SoundEvent> SMURFCATIDLE = REGISTRY.register("smurfcatidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememod", "smurfcatidle")));
	/**
	 * The numbered variants are separate sound events with their own ids, each needing its own
	 * registration line.
	 */
	public static final RegistryObject<SoundEvent> GIGACHADIDLE2 = REGISTRY.register("gigachadidle2", () -> SoundEvent.m_262824_(new ResourceLocation("mememod", "gigachadidle2")));
	public static final RegistryObject<SoundEvent> SMURFCATIDLE2 = REGISTRY.register("smurfcatidle2", () -> SoundEvent.m_262824_(new ResourceLocation("mememod", "smurfcatidle2")));
}
