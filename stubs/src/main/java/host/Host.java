package host;

import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Host example: does Forge's part for the mods on the class path, as a client. It finds the @Mod
 * and @Mod.EventBusSubscriber classes, builds each mod with its own mod bus, and fires the registry,
 * attribute, setup, key mapping, layer, renderer, particle, creative tab and command events. A
 * subscriber without a modid goes to the mod whose class name starts its own, or its outer class's
 * (ElectrosimplicityMod -> Electrosimplicity*), else to the first mod by id.
 */
public class Host {
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "fluid_type", "block", "entity_type", "item", "particle_type", "block_entity_type", "menu", "creative_mode_tab");
	private static Host instance;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<String, IEventBus> buses = new LinkedHashMap<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabAdditions = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static synchronized Host boot() throws Exception {
		if (instance == null) {
			instance = new Host();
			instance.start();
		}
		return instance;
	}

	private void start() throws Exception {
		List<Class<?>> classes = scan();
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).sorted(Comparator.comparing(c -> c.getAnnotation(Mod.class).value())).forEach(c -> modClasses.put(c.getAnnotation(Mod.class).value(), c));
		for (Map.Entry<String, Class<?>> mod : modClasses.entrySet()) {
			IEventBus bus = IEventBus.create();
			buses.put(mod.getKey(), bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			mods.put(mod.getKey(), mod.getValue().getConstructor().newInstance());
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && ownerOf(c, subscriber, modClasses).equals(mod.getKey())) {
					subscribers.add(c);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		FMLJavaModLoadingContext.set(null);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int index = REGISTRY_ORDER.indexOf(r.getRegistryKey().m_135782_().m_135815_());
			return index < 0 ? REGISTRY_ORDER.size() : index;
		}));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry));
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keys = postToMods(new RegisterKeyMappingsEvent());
		keyMappings.addAll(keys.mappings);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = postToMods(new EntityRenderersEvent.RegisterRenderers());
		// Renderers are built once here, from the layers gathered above, whereas Minecraft builds
		// them again on every resource reload.
		renderers.entityRenderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		renderers.blockEntityRenderers.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = postToMods(new RegisterParticleProvidersEvent());
		particles.providers.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(SpriteSet.create())));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ResourceKey<?> key)
				tabs.add((ResourceKey<CreativeModeTab>) key);
		ForgeRegistry.all().stream().filter(r -> r.getRegistryKey().m_135782_().m_135815_().equals("creative_mode_tab"))
				.forEach(r -> r.getEntries().keySet().forEach(name -> tabs.add(ResourceKey.m_135785_((ResourceKey) r.getRegistryKey(), name))));
		// Each tab's contents are built once, at boot, for every vanilla tab field and every
		// registered tab, whereas Forge posts this event each time a tab's contents are rebuilt.
		for (ResourceKey<CreativeModeTab> tab : tabs)
			tabAdditions.put(tab, postToMods(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		// Commands are registered once, at boot, unlike Forge, which posts RegisterCommandsEvent
		// each time a server builds its command tree.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	private String ownerOf(Class<?> c, Mod.EventBusSubscriber subscriber, Map<String, Class<?>> modClasses) {
		if (!subscriber.modid().isEmpty())
			return subscriber.modid();
		for (Map.Entry<String, Class<?>> mod : modClasses.entrySet())
			if (c.getName().substring(c.getName().lastIndexOf('.') + 1).startsWith(mod.getValue().getSimpleName().replaceAll("Mod$", "")))
				return mod.getKey();
		return modClasses.keySet().iterator().next();
	}

	private <E extends Event> E postToMods(E event) {
		buses.values().forEach(bus -> bus.post(event));
		return event;
	}

	private void setup(ParallelDispatchEvent event) {
		postToMods(event);
		event.runWork();
	}

	private static List<Class<?>> scan() throws IOException, ClassNotFoundException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only directories on the class path are scanned, and class names with $ followed by a
		// digit are skipped, whereas Forge also reads mods from jar files.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.matches(".*\\$[0-9].*")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Host host = boot();
		for (String modid : host.mods.keySet()) {
			System.out.println("== " + modid);
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				List<String> names = registry.getEntries().keySet().stream().filter(n -> n.m_135827_().equals(modid)).map(n -> n.m_135815_()).toList();
				if (!names.isEmpty())
					System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + names.size() + "): " + String.join(", ", names));
			}
		}
		System.out.println("subscribers: " + host.subscribers.size() + ", key mappings: " + host.keyMappings.size() + ", layers: " + host.layers.size() + ", entity renderers: " + host.entityRenderers.size()
				+ ", block entity renderers: " + host.blockEntityRenderers.size() + ", particle providers: " + host.particleProviders.size() + ", commands: " + host.commands.getCommands().keySet());
	}
}
