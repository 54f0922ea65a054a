/*
 * Exercises the client side of both mods: key mappings and network messages that set flags in the
 * player's persistent data, the artillery pitch reset, particle providers and lifetimes, and
 * entity and block-entity renderers. pressAndRelease and send both expect a flag to read 1 after
 * the press and 0 after the release, checked straight after each step. artilleryAt spawns an
 * artillery whose rotation and stored pitch hold the same angle. particle and ticksToExpire build
 * a particle from the host's provider map and tick it until it stops reporting alive or a cap is
 * reached. The renderer test uses model and hasCubes to reach models by reflection.
 */
package net.mcreator.micreboot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModKeyMappings;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.mcreator.micreboot.init.MekkonModKeyMappings;
import net.mcreator.micreboot.network.DowMessage;
import net.mcreator.micreboot.network.MachineLeftMessage;
import net.mcreator.micreboot.network.MachineRightMessage;
import net.mcreator.micreboot.network.UpeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientJobsTest extends ModTest {
	/**
	 * Drives the mapping directly with m_7249_ true then false; the flag is asserted immediately
	 * after each call, so the handler must update it within that call.
	 */
	void pressAndRelease(KeyMapping key, String flag) {
		key.m_7249_(true);
		assertEquals(1, player.getPersistentData().m_128459_(flag), flag);
		key.m_7249_(false);
		assertEquals(0, player.getPersistentData().m_128459_(flag), flag);
	}

	/**
	 * Same cycle through a mod's channel: the (0, 0) message must set the flag to 1 and the (1,
	 * 40) message must clear it, checked right after each send.
	 */
	void send(SimpleChannel channel, Object press, Object release, String flag) {
		channel.sendToServer(press);
		assertEquals(1, player.getPersistentData().m_128459_(flag), flag);
		channel.sendToServer(release);
		assertEquals(0, player.getPersistentData().m_128459_(flag), flag);
	}

	/**
	 * Spawns at (3, 64, 0) and stores the angle both through m_146926_ and as a pitch double in
	 * persistent data, so a reset can be checked on both.
	 */
	ArtilleryEntity artilleryAt(float pitch) {
		ArtilleryEntity artillery = ElectrosimplicityModEntities.ARTILLERY.get().m_262496_(level, pos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		artillery.m_146926_(pitch);
		artillery.getPersistentData().m_128347_("pitch", pitch);
		return artillery;
	}

	@Test
	void j41MachineKeysSetTheirFlagsAndPitchResetLevelsTheArtillery() {
		pressAndRelease(ElectrosimplicityModKeyMappings.MACHINE_LEFT, "mleft");
		pressAndRelease(ElectrosimplicityModKeyMappings.MACHINE_RIGHT, "mright");
		pressAndRelease(MekkonModKeyMappings.MACHINE_LEFT, "mleft");
		pressAndRelease(MekkonModKeyMappings.MACHINE_RIGHT, "mright");
		// Each mod has its own channel, and both must handle the shared message classes.
		for (SimpleChannel channel : List.of(ElectrosimplicityMod.PACKET_HANDLER, MekkonMod.PACKET_HANDLER)) {
			send(channel, new MachineLeftMessage(0, 0), new MachineLeftMessage(1, 40), "mleft");
			send(channel, new MachineRightMessage(0, 0), new MachineRightMessage(1, 40), "mright");
		}
		// After m_36157_, the player's m_20202_ must be the artillery; the reset key must then
		// zero both the angle and the stored pitch, for each mod's key.
		for (KeyMapping reset : List.of(ElectrosimplicityModKeyMappings.MACHINE_PITCH_RESET, MekkonModKeyMappings.MACHINE_PITCH_RESET)) {
			ArtilleryEntity artillery = artilleryAt(35);
			player.m_36157_(artillery, InteractionHand.MAIN_HAND);
			assertSame(artillery, player.m_20202_());
			reset.m_7249_(true);
			reset.m_7249_(false);
			// 0f and 0.0 match the float angle and the double stored pitch; List.equals would fail
			// on a Float compared with a Double.
			assertEquals(List.of(0f, 0.0), List.of(artillery.m_146909_(), artillery.getPersistentData().m_128459_("pitch")));
		}
	}

	@Test
	void pitchResetLeavesAnArtilleryNobodyRides() {
		ArtilleryEntity artillery = artilleryAt(35);
		// Here no player interacts with the artillery first, and the key must leave both values at
		// 35.
		ElectrosimplicityModKeyMappings.MACHINE_PITCH_RESET.m_7249_(true);
		ElectrosimplicityModKeyMappings.MACHINE_PITCH_RESET.m_7249_(false);
		assertEquals(List.of(35f, 35.0), List.of(artillery.m_146909_(), artillery.getPersistentData().m_128459_("pitch")));
	}

	@Test
	void j42UpeAndDowSetTheirFlags() {
		pressAndRelease(ElectrosimplicityModKeyMappings.UPE, "upe");
		pressAndRelease(ElectrosimplicityModKeyMappings.DOW, "dow");
		send(ElectrosimplicityMod.PACKET_HANDLER, new UpeMessage(0, 0), new UpeMessage(1, 40), "upe");
		send(ElectrosimplicityMod.PACKET_HANDLER, new DowMessage(0, 0), new DowMessage(1, 40), "dow");
	}

	@Test
	void keysActOnlyWhenTheirStateChanges() {
		KeyMapping dow = ElectrosimplicityModKeyMappings.DOW;
		player.getPersistentData().m_128347_("dow", 7);
		dow.m_7249_(false);
		assertEquals(7, player.getPersistentData().m_128459_("dow"));
		dow.m_7249_(true);
		player.getPersistentData().m_128347_("dow", 7);
		dow.m_7249_(true);
		assertEquals(7, player.getPersistentData().m_128459_("dow"));
		dow.m_7249_(false);
		assertEquals(0, player.getPersistentData().m_128459_("dow"));
	}

	/**
	 * Asks the provider registered for the named electrosimplicity type for a particle at (0.5, y,
	 * 0.5) with zero speed; the type itself is cast to ParticleOptions, which only works for types
	 * that are their own options.
	 */
	Particle particle(String name, ClientLevel client, double y) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("electrosimplicity", name));
		return ((ParticleProvider<ParticleOptions>) host.particleProviders.get(type)).m_6966_((ParticleOptions) type, client, 0.5, y, 0.5, 0, 0, 0);
	}

	/**
	 * Returns how many ticks ran before the particle stopped reporting alive, capped at limit; a
	 * result equal to limit means it was still alive, e.g. the falling stone returns 100 for a
	 * limit of 100.
	 */
	static int ticksToExpire(Particle particle, int limit) {
		int ticks = 0;
		while (particle.m_107276_() && ticks < limit) {
			particle.m_5989_();
			ticks++;
		}
		return ticks;
	}

	@Test
	void j43ProvidersMakeTheirParticlesAndFireAndStoneExpire() throws ReflectiveOperationException {
		ClientLevel client = new ClientLevel();
		host.particleProviders.forEach((type, provider) -> {
			String name = ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_();
			// Every provider must create a particle whose class name is the type's path in camel
			// case plus Particle, e.g. falling_stone gives FallingStoneParticle. It must be alive
			// with a non-null m_7556_, and one tick each must not throw.
			Particle particle = ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, client, 0, 70, 0, 0, 0, 0);
			assertEquals(Arrays.stream(name.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Particle", particle.getClass().getSimpleName());
			assertTrue(particle.m_107276_() && particle.m_7556_() != null, name);
			particle.m_5989_();
		});
		// Clears what the pass above recorded, so the fire's expiry output can be checked on its
		// own.
		client.particles.clear();
		int fire = ticksToExpire(particle("fire", client, 70), 1300);
		// A fresh fire must live between 20 and 221 ticks and leave no particle behind.
		assertTrue(fire >= 20 && fire <= 221, "fire lived " + fire);
		assertTrue(client.particles.isEmpty());
		// Given a life past 1200 ticks, the fire ends when its own expiry procedure says, with its burst.
		Particle old = particle("fire", client, 70);
		// f_107225_ is private in Particle, hence setAccessible. Raising it to 2000 still ends the
		// fire at tick 1200, leaving exactly one MACHINE_EXPLOSION.
		Field lifetime = Particle.class.getDeclaredField("f_107225_");
		lifetime.setAccessible(true);
		lifetime.setInt(old, 2000);
		assertEquals(1200, ticksToExpire(old, 1300));
		assertEquals(List.of(ElectrosimplicityModParticleTypes.MACHINE_EXPLOSION.get()), client.particles);
		// With a brick at y=63 under a stone spawned at y=66, the stone must stop within 20 ticks.
		client.m_7731_(pos(0, 63, 0), ElectrosimplicityModBlocks.BRICK_2.get().m_49966_(), 3);
		assertTrue(ticksToExpire(particle("falling_stone", client, 66), 200) < 20);
	}

	@Test
	void fallingStoneKeepsFallingWithNothingBelow() {
		// In an empty client level the stone is still alive after a 100-tick cap. The second call
		// runs 101 more ticks, 201 in all, before it stops well under the 300 cap.
		Particle stone = particle("falling_stone", new ClientLevel(), 66);
		assertEquals(100, ticksToExpire(stone, 100));
		assertTrue(stone.m_107276_());
		assertEquals(101, ticksToExpire(stone, 300));
	}

	@Test
	void j44RenderersHoldTheirModelLayerAndTexture() throws Exception {
		// For each entity renderer, a fresh entity supplies the texture, which must be a
		// textures/…png path. Geo renderers must point their model under geo/, thrown-item
		// renderers must show a non-empty item, and any other renderer's model must hold a
		// ModelPart with cubes.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : host.entityRenderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(level);
			EntityRenderer<?> renderer = entry.getValue();
			String name = renderer.getClass().getSimpleName();
			assertTexture(((EntityRenderer<Entity>) renderer).m_5478_(entity), name);
			if (renderer instanceof GeoEntityRenderer<?> geo)
				assertTrue(((GeoModel) geo.getGeoModel()).getModelResource((GeoAnimatable) entity).m_135815_().startsWith("geo/"), name);
			else if (renderer instanceof ThrownItemRenderer<?>)
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), name);
			else
				assertTrue(hasCubes(model(renderer)), name);
		}
		// Keeps one sample per GeoAnimatable block-entity class, taken from all registered blocks,
		// so each renderer can be matched to an instance by its declared type argument.
		Map<Class<?>, GeoAnimatable> samples = new HashMap<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof EntityBlock entityBlock && entityBlock.m_142194_(pos(0, 64, 0), block.m_49966_()) instanceof GeoAnimatable animated)
				samples.putIfAbsent(animated.getClass(), animated);
		for (BlockEntityRenderer<?> renderer : host.blockEntityRenderers.values()) {
			// Every block-entity renderer is cast to GeoBlockRenderer; a renderer of any other
			// kind fails with ClassCastException.
			GeoBlockRenderer geo = (GeoBlockRenderer) renderer;
			GeoAnimatable blockEntity = samples.get(((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
			String name = renderer.getClass().getSimpleName();
			assertNotNull(blockEntity, name);
			ResourceLocation texture = geo.getTextureLocation(blockEntity);
			assertTexture(texture, name);
			assertTrue(geo.getGeoModel().getModelResource(blockEntity).m_135815_().startsWith("geo/"), name);
			assertTrue(geo.getGeoModel().getAnimationResource(blockEntity).m_135815_().startsWith("animations/"), name);
			// The render type built for the texture must carry that same texture; null and 0 are
			// passed for its other arguments.
			assertEquals(texture, geo.getRenderType(blockEntity, texture, null, 0).texture, name);
		}
	}

	static void assertTexture(ResourceLocation texture, String renderer) {
		assertTrue(texture.m_135815_().startsWith("textures/") && texture.m_135815_().endsWith(".png"), renderer + ": " + texture);
	}

	/**
	 * Living renderers hand over their model through m_7200_. For any other renderer, the first
	 * declared field whose type is an EntityModel is read by reflection, and null comes back when
	 * there is none.
	 */
	static Object model(Object renderer) throws IllegalAccessException {
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			return living.m_7200_();
		for (Field field : renderer.getClass().getDeclaredFields())
			if (EntityModel.class.isAssignableFrom(field.getType())) {
				field.setAccessible(true);
				return field.get(renderer);
			}
		return null;
	}

	/**
	 * Only public fields are scanned, so a model that keeps its parts in non-public fields counts
	 * as having no cubes.
	 */
	static boolean hasCubes(Object model) throws IllegalAccessException {
		for (Field field : model.getClass().getFields())
			if (field.get(model) instanceof ModelPart part && !part.cubes.isEmpty())
				return true;
		return false;
	}
}
