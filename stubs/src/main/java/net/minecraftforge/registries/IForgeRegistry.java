package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry: called members only.
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
