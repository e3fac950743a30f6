/*
 * Declares one sound event, talkblock1, in a deferred register for the talking_blocks namespace.
 */
package net.mcreator.talkingblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalkingBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "talking_blocks");
	/**
	 * The registry name matches the ResourceLocation path, so the event id is
	 * talking_blocks:talkblock1.
	 */
	public static final RegistryObject<SoundEvent> TALKBLOCK1 = REGISTRY.register("talkblock1", () -> SoundEvent.m_262824_(new ResourceLocation("talking_blocks", "talkblock1")));
}
