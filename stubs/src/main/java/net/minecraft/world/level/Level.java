package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Level: called members only. Keeps block states by position (air where
// none is set), block entities, entities and scheduled block ticks; sounds and particles are only
// recorded, explosions are recorded and remove blocks. onClient is set while client code runs (a screen's button press):
// the one world then stands for the client's level, so m_5776_ is true.
public abstract class Level implements LevelAccessor {
	public static boolean onClient;
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long time;
	private final GameRules rules = new GameRules();
	private final RegistryAccess registries = new RegistryAccess();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Vec3> explosions = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_ || onClient;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock block) {
			BlockEntity created = block.m_142194_(pos, state);
			if (created != null)
				blockEntities.put(pos, created);
		}
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.invalidateCaps();
	}

	/** Flag 1 updates the neighbours, flag 16 skips the neighbours' shape updates. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		m_7702_(pos);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos next = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(next);
				BlockState shaped = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, next, pos);
				if (shaped != neighbour)
					m_7731_(next, shaped, flags & ~1 | 16);
			}
		return true;
	}

	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos next = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(next);
			neighbour.m_60734_().m_6861_(neighbour, this, next, block, pos, false);
		}
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Comparators next to the block are not updated in this stub, unlike Minecraft.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored: the height is one above the highest block with a
		// collision shape in the column, or -64 for an empty column.
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z && !m_8055_(pos).m_60812_(this, pos).m_83281_()).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(-64);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// An entity already added is not added again yet still gives true, unlike Minecraft, which
		// gives false for a duplicate.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return new ArrayList<>(entities.stream().filter(entity -> !entity.m_213877_() && type.isInstance(entity) && entity.m_20191_().m_82381_(area)).map(type::cast).filter(filter).toList());
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(entity -> entity instanceof Player && !entity.m_213877_()).map(Player.class::cast).toList();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return () -> rules;
	}

	@Override
	public MinecraftServer m_7654_() {
		// Always null in this stub, unlike a server-side Level in Minecraft.
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registries;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Removes every block but bedrock within the radius; nothing drops and no entity is hurt. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Vec3(x, y, z));
		for (BlockPos pos : List.copyOf(blocks.keySet()))
			if (m_8055_(pos).m_60734_() != Blocks.f_50752_ && new Vec3(x, y, z).m_82557_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= radius * radius)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
