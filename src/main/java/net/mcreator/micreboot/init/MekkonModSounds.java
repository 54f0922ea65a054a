/*
 * Declares the mod's sound events in a Forge DeferredRegister under the mekkon namespace, with one
 * static RegistryObject per sound. Each field holds a lazy supplier, so the SoundEvent is only
 * built when the register is attached to the mod event bus and the sound-event registry fires. The
 * fields can be read with get() only after that point.
 */
package net.mcreator.micreboot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all its state is the static register and its entries, which are created when
 * the class is first loaded.
 */
public class MekkonModSounds {
	/**
	 * Every name passed to register below becomes an id of the form mekkon:<name> in the
	 * sound-event registry, so sc001 becomes mekkon:sc001.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mekkon");
	/**
	 * The supplier builds the SoundEvent through m_262824_ from a ResourceLocation that repeats
	 * the registry name, and keeping the two strings equal makes the event's own location match
	 * its registry key. Paths must be lowercase, as every one here is, or ResourceLocation rejects
	 * them with an exception.
	 */
	public static final RegistryObject<SoundEvent> SC001 = REGISTRY.register("sc001", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "sc001")));
	public static final RegistryObject<SoundEvent> SC002 = REGISTRY.register("sc002", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "sc002")));
	public static final RegistryObject<SoundEvent> SHOOTSOUND = REGISTRY.register("shootsound", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "shootsound")));
	public static final RegistryObject<SoundEvent> RELOADSOUND = REGISTRY.register("reloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "reloadsound")));
	public static final RegistryObject<SoundEvent> RADSUCKSOUND = REGISTRY.register("radsucksound", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "radsucksound")));
	public static final RegistryObject<SoundEvent> SCREAMERS = REGISTRY.register("screamers", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "screamers")));
	public static final RegistryObject<SoundEvent> GRENADEEXPLODE = REGISTRY.register("grenadeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "grenadeexplode")));
	public static final RegistryObject<SoundEvent> GRENADETHROW = REGISTRY.register("grenadethrow", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "grenadethrow")));
	public static final RegistryObject<SoundEvent> CHANNELSWITCH = REGISTRY.register("channelswitch", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "channelswitch")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKSTEP = REGISTRY.register("machineblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "machineblockstep")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKPLACE = REGISTRY.register("machineblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "machineblockplace")));
	public static final RegistryObject<SoundEvent> VENTSOUND = REGISTRY.register("ventsound", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "ventsound")));
	public static final RegistryObject<SoundEvent> BUTTONCLICK = REGISTRY.register("buttonclick", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "buttonclick")));
	public static final RegistryObject<SoundEvent> AIRSTRIKECOORDINATESSFX = REGISTRY.register("airstrikecoordinatessfx", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "airstrikecoordinatessfx")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENT = REGISTRY.register("horrorambient", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "horrorambient")));
	public static final RegistryObject<SoundEvent> ROCKFALL = REGISTRY.register("rockfall", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "rockfall")));
	public static final RegistryObject<SoundEvent> ROCKETSTART = REGISTRY.register("rocketstart", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "rocketstart")));
	public static final RegistryObject<SoundEvent> MISSILEEXPLODE = REGISTRY.register("missileexplode", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "missileexplode")));
	/**
	 * Names must be unique within REGISTRY, since DeferredRegister rejects a second entry with the
	 * same name; buttonclicksfx is a separate id from buttonclick above.
	 */
	public static final RegistryObject<SoundEvent> BUTTONCLICKSFX = REGISTRY.register("buttonclicksfx", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "buttonclicksfx")));
	public static final RegistryObject<SoundEvent> ARTILLERYMOVESOUND = REGISTRY.register("artillerymovesound", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "artillerymovesound")));
	/**
	 * A new sound needs both an entry here and a matching definition in the mod's sounds.json
	 * assets, so that the client has audio to play under its id.
	 */
	public static final RegistryObject<SoundEvent> ARTILLERYSHOOT = REGISTRY.register("artilleryshoot", () -> SoundEvent.m_262824_(new ResourceLocation("mekkon", "artilleryshoot")));
}
