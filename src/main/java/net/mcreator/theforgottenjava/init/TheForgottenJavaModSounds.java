/*
 * Registers eight sound events under the the_forgotten_java namespace, each built from a resource
 * location identical to its registry id. Procedures look sounds up by that full id in
 * ForgeRegistries.SOUND_EVENTS, so the_forgotten_java:help and the_forgotten_java:retro in
 * TheAppearsProcedure resolve to the HELP and RETRO entries here; renaming an id here without
 * changing those strings breaks those lookups.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_forgotten_java");
	/**
	 * The id given to register and the location inside the factory must agree; the event's
	 * location is what the client uses to find the sound definition.
	 */
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "button")));
	public static final RegistryObject<SoundEvent> SHEEPF_AMBIENT = REGISTRY.register("sheepf_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "sheepf_ambient")));
	public static final RegistryObject<SoundEvent> FL = REGISTRY.register("fl", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "fl")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "glitch")));
	public static final RegistryObject<SoundEvent> S_C = REGISTRY.register("s_c", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "s_c")));
	public static final RegistryObject<SoundEvent> RETRO = REGISTRY.register("retro", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "retro")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "help")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "c")));
}
