/*
 * Registers seven sound events under the nullismorethanyouthinkheis namespace through one deferred
 * register. In each entry, the registry name and the ResourceLocation passed to
 * SoundEvent.m_262824_ use the same path, so the two strings must be edited together.
 */
package net.mcreator.nullismorethanyouthinkheis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullismorethanyouthinkheisModSounds {
	/**
	 * Entries are created only when REGISTRY runs on the mod event bus, and calling get() on any
	 * RegistryObject below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nullismorethanyouthinkheis");
	/**
	 * Example: the registry name redrock_break pairs with the ResourceLocation
	 * nullismorethanyouthinkheis:redrock_break, which is the same id. Renaming the sound means
	 * changing both string literals on the line.
	 */
	public static final RegistryObject<SoundEvent> REDROCK_BREAK = REGISTRY.register("redrock_break", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "redrock_break")));
	public static final RegistryObject<SoundEvent> REDROCK_AMBIENT = REGISTRY.register("redrock_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "redrock_ambient")));
	public static final RegistryObject<SoundEvent> NULL_IDLE = REGISTRY.register("null_idle", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "null_idle")));
	public static final RegistryObject<SoundEvent> NULLBIOME_MUSIC = REGISTRY.register("nullbiome_music", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "nullbiome_music")));
	public static final RegistryObject<SoundEvent> NULLSOUND2 = REGISTRY.register("nullsound2", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "nullsound2")));
	public static final RegistryObject<SoundEvent> NULLSOUND12CUT = REGISTRY.register("nullsound12cut", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "nullsound12cut")));
	public static final RegistryObject<SoundEvent> NULL_JUMPSCARE = REGISTRY.register("null_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("nullismorethanyouthinkheis", "null_jumpscare")));
}
