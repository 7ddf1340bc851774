/*
 * Registers four sound events. Each one is created by SoundEvent.m_262824_ from a location in the
 * mcmurderdrones namespace whose path repeats the entry's registry name.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmurderdronesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mcmurderdrones");
    /**
     * The path in the location and the registry name are written separately, so a rename has to
     * change both to keep them equal.
     */
    public static final RegistryObject<SoundEvent> OST = REGISTRY.register("ost", () -> SoundEvent.m_262824_(new ResourceLocation("mcmurderdrones", "ost")));
    public static final RegistryObject<SoundEvent> FIRING1 = REGISTRY.register("firing1", () -> SoundEvent.m_262824_(new ResourceLocation("mcmurderdrones", "firing1")));
    public static final RegistryObject<SoundEvent> FIRING2 = REGISTRY.register("firing2", () -> SoundEvent.m_262824_(new ResourceLocation("mcmurderdrones", "firing2")));
    public static final RegistryObject<SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.m_262824_(new ResourceLocation("mcmurderdrones", "railgun")));
}
