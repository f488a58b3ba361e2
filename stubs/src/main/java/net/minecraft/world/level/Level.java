// Stand-in for Minecraft 1.20.1: a level holding blocks, entities, scheduled ticks, particles and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<ShownParticle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private static final RecipeManager RECIPES = new RecipeManager();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216335_(0L);
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.FORGE;
	}

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Difficulty is fixed at 1.5 everywhere; the game derives it from the difficulty setting
		// and elapsed time.
		return new DifficultyInstance(1.5F);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// flag 1 tells the six neighbours; without flag 16 their shapes are updated too
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			BlockEntity entity = state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null;
			if (entity != null)
				blockEntities.put(pos, entity);
		}
		// Only the new block's placement hook runs; the game also calls the old block's removal
		// hook.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState s = m_8055_(n);
				s.m_60734_().m_6861_(s, this, n, old.m_60734_(), pos, false);
			}
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState s = m_8055_(n);
				// Shape updates recurse with the same flags and no depth limit; the game clears
				// flag 1 for them and caps the depth.
				m_7731_(n, s.m_60734_().m_7417_(s, d.m_122424_(), state, this, n, pos), flags);
			}
		return true;
	}

	// stand-in: client and server of the one process read the same recipe JSON, so every level shares one manager
	public RecipeManager m_7465_() {
		return RECIPES;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			BlockPos from = pos.m_121945_(d);
			// Only each neighbour's own signal counts; the game also adds power passed through
			// conducting blocks.
			best = Math.max(best, m_8055_(from).m_60746_(this, from, d));
		}
		return best;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// as in the game, a position holds one pending tick per block
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		// Adding the same entity again still returns true, whereas the game returns false for a
		// duplicate.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Particles are recorded on the server side too, where the game adds none.
		particles.add(new ShownParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	// breaks the blocks whose resistance the blast, weakening with distance, overcomes
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		explosions.add(explosion);
		if (interaction == ExplosionInteraction.NONE || clientSide)
			return explosion;
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = m_8055_(pos);
					double ex = pos.m_123341_() + 0.5 - x, ey = pos.m_123342_() + 0.5 - y, ez = pos.m_123343_() + 0.5 - z;
					// Each block is judged alone and without randomness, so nothing shields the
					// blocks behind it, unlike the game's rays.
					if (!state.m_60795_() && 1.3 * (radius - Math.sqrt(ex * ex + ey * ey + ez * ez)) > (state.m_60734_().m_7325_() + 0.3) * 0.3)
						m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}

	public record ShownParticle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}
}
