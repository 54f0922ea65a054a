/*
 * Declares twenty-one sound events under the electrosimplicity namespace through a deferred
 * register, giving the rest of the mod stable holders to play sounds from. Each holder resolves
 * only after REGISTRY is attached to the mod event bus and the sound-event registry event has run,
 * and get() before then throws. The registration id and the location given to each event use the
 * same namespace and path.
 */
package net.mcreator.micreboot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosimplicityModSounds {
	/**
	 * Entry names must be unique on this register, because registering the same name twice fails.
	 * BUTTONCLICK and BUTTONCLICKSFX are separate entries because their names differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "electrosimplicity");
	/**
	 * The supplier builds the event from a ResourceLocation that repeats the register's namespace
	 * and this entry's name. So sc001 yields electrosimplicity:sc001 both as the registry id and
	 * as the event's own location. The supplier runs during registration, not at class load.
	 */
	public static final RegistryObject<SoundEvent> SC001 = REGISTRY.register("sc001", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "sc001")));
	public static final RegistryObject<SoundEvent> SC002 = REGISTRY.register("sc002", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "sc002")));
	public static final RegistryObject<SoundEvent> SHOOTSOUND = REGISTRY.register("shootsound", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "shootsound")));
	public static final RegistryObject<SoundEvent> RELOADSOUND = REGISTRY.register("reloadsound", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "reloadsound")));
	public static final RegistryObject<SoundEvent> RADSUCKSOUND = REGISTRY.register("radsucksound", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "radsucksound")));
	public static final RegistryObject<SoundEvent> SCREAMERS = REGISTRY.register("screamers", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "screamers")));
	public static final RegistryObject<SoundEvent> GRENADEEXPLODE = REGISTRY.register("grenadeexplode", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "grenadeexplode")));
	public static final RegistryObject<SoundEvent> GRENADETHROW = REGISTRY.register("grenadethrow", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "grenadethrow")));
	public static final RegistryObject<SoundEvent> CHANNELSWITCH = REGISTRY.register("channelswitch", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "channelswitch")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKSTEP = REGISTRY.register("machineblockstep", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "machineblockstep")));
	public static final RegistryObject<SoundEvent> MACHINEBLOCKPLACE = REGISTRY.register("machineblockplace", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "machineblockplace")));
	public static final RegistryObject<SoundEvent> VENTSOUND = REGISTRY.register("ventsound", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "ventsound")));
	public static final RegistryObject<SoundEvent> BUTTONCLICK = REGISTRY.register("buttonclick", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "buttonclick")));
	public static final RegistryObject<SoundEvent> AIRSTRIKECOORDINATESSFX = REGISTRY.register("airstrikecoordinatessfx", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "airstrikecoordinatessfx")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENT = REGISTRY.register("horrorambient", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "horrorambient")));
	/**
	 * Worked case: the path rockfall gives electrosimplicity:rockfall, the key looked up in the
	 * namespace's sound definitions when the sound is played. Renaming one side without the other
	 * leaves the event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> ROCKFALL = REGISTRY.register("rockfall", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "rockfall")));
	public static final RegistryObject<SoundEvent> ROCKETSTART = REGISTRY.register("rocketstart", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "rocketstart")));
	public static final RegistryObject<SoundEvent> MISSILEEXPLODE = REGISTRY.register("missileexplode", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "missileexplode")));
	public static final RegistryObject<SoundEvent> BUTTONCLICKSFX = REGISTRY.register("buttonclicksfx", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "buttonclicksfx")));
	public static final RegistryObject<SoundEvent> ARTILLERYMOVESOUND = REGISTRY.register("artillerymovesound", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "artillerymovesound")));
	/**
	 * New sounds follow the same pattern of field name, registry name and location path, with the
	 * registry name and the path kept identical.
	 */
	public static final RegistryObject<SoundEvent> ARTILLERYSHOOT = REGISTRY.register("artilleryshoot", () -> SoundEvent.m_262824_(new ResourceLocation("electrosimplicity", "artilleryshoot")));
}
