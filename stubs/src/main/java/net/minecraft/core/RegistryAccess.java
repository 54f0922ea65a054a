package net.minecraft.core;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Stand-in for Minecraft's RegistryAccess: called members only. The data-driven registries the
// mods read, each entry made from its key when asked.
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> ENTRIES = Map.of(Registries.f_268580_, key -> new DamageType(key.m_135782_().m_135815_()), Registries.f_256911_,
			key -> new ConfiguredFeature<>(key.m_135782_()));

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>((E) ENTRIES.get(registry).apply(key));
	}
}
