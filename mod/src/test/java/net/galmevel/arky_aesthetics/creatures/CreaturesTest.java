/*
 * Exercises the mod's entities and entity interactions on a ServerLevel and ServerPlayer created
 * fresh for each test. Helpers spawn sea urchins with a set colour and age, post right-click
 * events on the Forge bus, and render one frame to capture which buffers a renderer asks for and
 * at what scale. Another helper throws a projectile item and ticks it until it is removed. Tests
 * then read synced data values, health, effects, the level's entity and explosion lists, and the
 * commands the server recorded.
 */
package net.galmevel.arky_aesthetics.creatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.galmevel.arky_aesthetics.entity.DynamiteProjectileEntity;
import net.galmevel.arky_aesthetics.entity.RedstoneBugEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinPoisonousProjectileEntity;
import net.galmevel.arky_aesthetics.entity.SeaUrchinProjectileEntity;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEntities;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

class CreaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own level and player.
	 * player() reads level, so this field must stay declared first.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = player();

	@BeforeAll
	static void start() {
		StandInLoader.load();
	}

	private ServerPlayer player() {
		// Built on level.m_7654_(), the same server whose performed command list the armor-stand
		// test reads.
		return new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	private static int color(SeaUrchinEntity urchin) {
		// Reads the synced DATA_color value. The tests treat 3 as the poisonous kind, and 0 as a
		// value the first tick replaces.
		return urchin.m_20088_().m_135370_(SeaUrchinEntity.DATA_color);
	}

	private SeaUrchinEntity urchin(int color, boolean baby, double x, double z) {
		// Position, colour and baby flag are all set before m_7967_ adds the urchin, so its first
		// tick already sees them.
		SeaUrchinEntity urchin = ArkyAestheticsModEntities.SEA_URCHIN.get().m_20615_(level);
		urchin.m_6034_(x, 0, z);
		urchin.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, color);
		urchin.m_6863_(baby);
		level.m_7967_(urchin);
		return urchin;
	}

	private void rightClick(ServerPlayer who, Entity target) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(who, InteractionHand.MAIN_HAND, target));
	}

	// the texture of every buffer a frame of the renderer asks for, and the pose scale when it asks
	private static List<RenderType> frame(Entity entity, List<Double> scales) {
		List<RenderType> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.create(entity.m_6095_());
		// The lambda records each requested RenderType and the pose's first scale entry at that
		// moment, and returns null in place of a buffer.
		renderer.m_7392_(entity, 0, 0, pose, type -> {
			asked.add(type);
			scales.add(pose.getScale()[0]);
			return null;
		}, 0);
		return asked;
	}

	private static RenderType texture(String name) {
		// Maps a name to its texture under arky_aesthetics:textures/entities, so redstone_bug_2
		// gives textures/entities/redstone_bug_2.png.
		return RenderType.m_110458_(new ResourceLocation("arky_aesthetics:textures/entities/" + name + ".png"));
	}

	@Test
	void seaUrchinRollsItsColourSinksAndSuffocatesOutOfWater() {
		SeaUrchinEntity urchin = urchin(0, false, 10.5, 10.5);
		// Colour 0 is rolled to 1, 2 or 3 on the first tick. Out of water the urchin sinks, with y
		// motion at most -0.01, and air drops to 399.
		urchin.m_8119_();
		assertTrue(color(urchin) >= 1 && color(urchin) <= 3);
		assertTrue(urchin.m_20184_().m_7098_() <= -0.01);
		assertEquals(399, urchin.m_20088_().m_135370_(SeaUrchinEntity.DATA_air));
		// With air forced to 0, the next tick must cost 1 health, taking it from 10 to 9.
		urchin.m_20088_().m_135381_(SeaUrchinEntity.DATA_air, 0);
		urchin.m_8119_();
		assertEquals(9, urchin.m_21223_());
	}

	@Test
	void seaUrchinInWaterKeepsItsColourRefillsAirAndCannotDrown() {
		SeaUrchinEntity urchin = urchin(2, false, 10.5, 10.5);
		// Water is set at the urchin's own block position before it ticks.
		level.m_46597_(urchin.m_20183_(), Blocks.f_49990_.m_49966_());
		// Starting from 399, two ticks must refill air to 400 and no higher.
		urchin.m_20088_().m_135381_(SeaUrchinEntity.DATA_air, 399);
		urchin.m_8119_();
		urchin.m_8119_();
		assertEquals(2, color(urchin));
		assertEquals(400, urchin.m_20088_().m_135370_(SeaUrchinEntity.DATA_air));
		// Damage of type DamageTypes.f_268722_, looked up through the level's registry access,
		// must be refused, leaving health at 10.
		assertFalse(urchin.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5));
		assertEquals(10, urchin.m_21223_());
	}

	@Test
	void touchingAnUrchinHurtsAndOnlyAPoisonousOnePoisons() {
		// The urchin is spawned at 0.5, 0.5 where the player stands, so one player tick is enough
		// to touch it.
		urchin(2, false, 0.5, 0.5);
		player.m_8119_();
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19614_));
		// A separate level keeps the first urchin away from the second player.
		ServerLevel other = new ServerLevel();
		ServerPlayer stung = new ServerPlayer(other.m_7654_(), other, new GameProfile(UUID.randomUUID(), "stung"));
		SeaUrchinEntity poisonous = ArkyAestheticsModEntities.SEA_URCHIN.get().m_20615_(other);
		poisonous.m_20088_().m_135381_(SeaUrchinEntity.DATA_color, 3);
		poisonous.m_6034_(0.5, 0, 0.5);
		other.m_7967_(poisonous);
		stung.m_8119_();
		assertEquals(stung.m_21233_() - 1, stung.m_21223_());
		// The poisonous urchin must cost the same 1 health and leave poison with 120 ticks
		// remaining.
		assertEquals(120, stung.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void babyUrchinIsDrawnAtHalfSizeWithTheChildLayer() {
		List<Double> adultScales = new ArrayList<>(), babyScales = new ArrayList<>();
		List<RenderType> adult = frame(urchin(3, false, 5, 5), adultScales);
		List<RenderType> baby = frame(urchin(3, true, 6, 6), babyScales);
		// Both urchins have colour 3. The adult is drawn at scale 1.0 with the poisonous texture,
		// and the baby at 0.5 with the child texture and not the poisonous one.
		assertEquals(1.0, adultScales.get(0));
		assertEquals(0.5, babyScales.get(0));
		assertTrue(adult.contains(texture("sea_urchin_poisonous")));
		assertTrue(baby.contains(texture("sea_urchin_child")));
		assertFalse(baby.contains(texture("sea_urchin_poisonous")));
	}

	@Test
	void waterBucketPicksUpAnUrchinAndTheBucketPutsItBack() {
		SeaUrchinEntity urchin = urchin(2, false, 3.5, 3.5);
		// Items.f_42447_ picks the urchin up. The later test shows Items.f_42446_ does not.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		rightClick(player, urchin);
		ItemStack bucket = player.m_21205_();
		assertSame(ArkyAestheticsModItems.BUCKET_OF_SEA_URCHIN.get(), bucket.m_41720_());
		// The bucket stores the colour as a double under "color" and the baby flag under "child".
		assertEquals(2.0, bucket.m_41783_().m_128459_("color"));
		assertFalse(bucket.m_41783_().m_128471_("child"));
		assertTrue(urchin.m_213877_());
		// Removal is checked both through the entity's own flag and by its absence from the
		// level's entity list.
		assertFalse(level.entities().contains(urchin));

		BlockPos floor = new BlockPos(7, 0, 7);
		level.m_46597_(floor, Blocks.f_50493_.m_49966_());
		// Using the bucket on the UP face of the block at 7, 0, 7 must release the urchin at
		// floor.m_7494_() with colour 2. It must also put Items.f_42447_ back in the hand.
		bucket.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
		SeaUrchinEntity released = (SeaUrchinEntity) level.entities().stream().filter(e -> e instanceof SeaUrchinEntity).findFirst().orElseThrow();
		assertEquals(floor.m_7494_(), released.m_20183_());
		assertEquals(2, color(released));
		assertFalse(released.m_6162_());
		assertSame(Items.f_42447_, player.m_21205_().m_41720_());
	}

	@Test
	void babyUrchinGoesIntoTheBucketAndComesBackABaby() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		rightClick(player, urchin(3, true, 3.5, 3.5));
		ItemStack bucket = player.m_21205_();
		assertTrue(bucket.m_41783_().m_128471_("child"));
		BlockPos floor = new BlockPos(7, 0, 7);
		// No block is set at floor here, yet the release must still produce a baby urchin with
		// colour 3.
		bucket.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
		SeaUrchinEntity released = (SeaUrchinEntity) level.entities().stream().filter(e -> e instanceof SeaUrchinEntity).findFirst().orElseThrow();
		assertTrue(released.m_6162_());
		assertEquals(3, color(released));
	}

	@Test
	void rightClickWithoutAWaterBucketLeavesTheUrchin() {
		SeaUrchinEntity urchin = urchin(1, false, 3.5, 3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		rightClick(player, urchin);
		assertFalse(urchin.m_213877_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void redstoneBugEatsRedstoneAndMultipliesAtFive() {
		RedstoneBugEntity bug = ArkyAestheticsModEntities.REDSTONE_BUG.get().m_20615_(level);
		bug.m_6034_(0.5, 0, 0.5);
		level.m_7967_(bug);
		// Blocks.f_50088_ goes at and around the bug's spot, Blocks.f_50330_ at 0, 0, -1, and
		// another f_50088_ farther out at 2, 0, 0.
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(1, 0, 1), new BlockPos(-1, 0, 0)))
			level.m_46597_(pos, Blocks.f_50088_.m_49966_());
		level.m_46597_(new BlockPos(0, 0, -1), Blocks.f_50330_.m_49966_());
		level.m_46597_(new BlockPos(2, 0, 0), Blocks.f_50088_.m_49966_());
		// After one tick DATA_eaten must read 12 and the block at 0, 0, -1 must be gone, while the
		// one at 2, 0, 0 stays.
		bug.m_8119_();
		assertEquals(12, bug.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten));
		assertTrue(level.m_8055_(new BlockPos(0, 0, -1)).m_60795_());
		assertSame(Blocks.f_50088_, level.m_8055_(new BlockPos(2, 0, 0)).m_60734_());
		// Two more ticks must bring DATA_eaten from 12 to 2 and leave three bugs in the level: the
		// first and two new ones.
		bug.m_8119_();
		bug.m_8119_();
		assertEquals(2, bug.m_20088_().m_135370_(RedstoneBugEntity.DATA_eaten));
		assertEquals(3, level.entities().stream().filter(e -> e instanceof RedstoneBugEntity).count());
	}

	@Test
	void redstoneBugRendererShowsLayerNAtNEaten() {
		RedstoneBugEntity bug = ArkyAestheticsModEntities.REDSTONE_BUG.get().m_20615_(level);
		// For each counter value 0 to 4, only the layer texture with that number may be requested,
		// so 0 requests none of the four.
		for (int eaten = 0; eaten <= 4; eaten++) {
			bug.m_20088_().m_135381_(RedstoneBugEntity.DATA_eaten, eaten);
			List<RenderType> asked = frame(bug, new ArrayList<>());
			for (int layer = 1; layer <= 4; layer++)
				assertEquals(layer == eaten, asked.contains(texture("redstone_bug_" + layer)), "eaten " + eaten + ", layer " + layer);
		}
	}

	private IronGolem golemWithHealth(float health) {
		IronGolem golem = EntityType.f_20460_.m_20615_(level);
		// Health is set before the golem is added to the level.
		golem.m_21153_(health);
		level.m_7967_(golem);
		return golem;
	}

	@Test
	void sneakingWithIronIngotsHealsAGolemUsingOnlyWhatItNeeds() {
		IronGolem golem = golemWithHealth(30);
		// From 30, 70 health is missing. At 25 per ingot that takes 3 ingots, the last one capped
		// at 100, which leaves 2 of the 5.
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_, 5));
		rightClick(player, golem);
		assertEquals(100, golem.m_21223_());
		assertEquals(2, player.m_21205_().m_41613_());
		// The two remaining ingots give 30 + 2 × 25 = 80 and empty the hand.
		golem.m_21153_(30);
		rightClick(player, golem);
		assertEquals(80, golem.m_21223_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void golemHealsFullyForFreeInCreativeAndNotWithoutSneaking() {
		IronGolem golem = golemWithHealth(30);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_, 1));
		// Without sneaking the click must change neither health nor the stack.
		rightClick(player, golem);
		assertEquals(30, golem.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_20260_(true);
		// In creative mode a sneaking click must heal fully to 100 without using the single ingot.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		rightClick(player, golem);
		assertEquals(100, golem.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void sneakingRightClickOnAnArmorStandShowsTheArmsOfThatStand() {
		ArmorStand stand = EntityType.f_20529_.m_20615_(level);
		level.m_7967_(stand);
		// The server's recorded command list is taken before any click and must stay empty while
		// the player is not sneaking.
		List<String> performed = level.m_7654_().m_129892_().performed;
		rightClick(player, stand);
		assertTrue(performed.isEmpty());
		player.m_20260_(true);
		rightClick(player, stand);
		// A sneaking click must record one command that names the stand through stand.m_20148_().
		assertEquals(List.of("data modify entity " + stand.m_20148_() + " ShowArms set value True"), performed);
	}

	// the player at 0,0,0 faces +z; uses the item and lets what it threw fly for a few ticks
	private Entity throwItem(Item item, Class<? extends Entity> type) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the item must take exactly one of the two in hand.
		assertEquals(1, player.m_21205_().m_41613_());
		Entity thrown = level.entities().stream().filter(type::isInstance).findFirst().orElseThrow();
		// The thrown entity's m_19749_ must be the player.
		assertSame(player, ((net.minecraft.world.entity.projectile.Projectile) thrown).m_19749_());
		// Ticks at most five times. The entity must be gone by then, for example after striking a
		// block or golem placed ahead of the player.
		for (int i = 0; i < 5 && !thrown.m_213877_(); i++)
			thrown.m_8119_();
		assertTrue(thrown.m_213877_());
		return thrown;
	}

	@Test
	void thrownDynamiteExplodesWhereItLands() {
		// The block at 0, 1, 4 lies ahead of the player along +z.
		BlockPos wall = new BlockPos(0, 1, 4);
		level.m_46597_(wall, Blocks.f_50493_.m_49966_());
		Entity dynamite = throwItem(ArkyAestheticsModItems.DYNAMITE.get(), DynamiteProjectileEntity.class);
		// Exactly one explosion must occur, with the dynamite as its source and radius 2, and it
		// must clear the wall block.
		assertEquals(1, level.explosions.size());
		assertSame(dynamite, level.explosions.get(0).source());
		assertEquals(2, level.explosions.get(0).radius());
		assertTrue(level.m_8055_(wall).m_60795_());
	}

	@Test
	void thrownSpinesStingAndOnlyThePoisonousOnePoisons() {
		IronGolem golem = golemWithHealth(100);
		// The golem stands at 0.5, 0, 3.5 ahead of the player. A plain spine must cost it 1 health
		// and give no poison.
		golem.m_6034_(0.5, 0, 3.5);
		throwItem(ArkyAestheticsModItems.SEA_URCHIN_SPINE.get(), SeaUrchinProjectileEntity.class);
		assertEquals(99, golem.m_21223_());
		assertNull(golem.m_21124_(MobEffects.f_19614_));
		IronGolem other = golemWithHealth(100);
		other.m_6034_(0.5, 0, 3.5);
		// The first golem is removed so the second throw hits the new golem standing in the same
		// spot.
		golem.m_146870_();
		throwItem(ArkyAestheticsModItems.POISONOUS_SEA_URCHIN_SPINE.get(), SeaUrchinPoisonousProjectileEntity.class);
		assertEquals(99, other.m_21223_());
		assertNotNull(other.m_21124_(MobEffects.f_19614_));
	}
}
