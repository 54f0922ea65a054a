/*
 * Gives one shared registry per vanilla registry name; only these three sounds are preloaded, and
 * blocks, items and the rest start empty, unlike Forge's full vanilla contents.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fluids.FluidType;

// Stand-in for Forge's ForgeRegistries: called members only. The sound registry also holds the
// vanilla sounds the mods look up by name.
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");

	static {
		for (String name : new String[] {"block.campfire.crackle", "entity.arrow.shoot", "entity.boat.paddle_land"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}

	private static <T> IForgeRegistry<T> of(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
