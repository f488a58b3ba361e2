/*
 * Drives the mod's block hooks against a fresh ServerLevel per case, placing states at the fixed
 * POS and reading them back from the level. Each test either calls block methods directly or posts
 * right-click events on the Forge event bus. It then asserts the resulting state, entity health
 * and effects, recorded particles or inventory counts. StandInLoader.load() runs once before all
 * tests so the RegistryObject fields resolve. Shared helpers place torches, read the integer
 * property named "blockstate", tick a block through its stages and count inventory items.
 */
package net.galmevel.arky_aesthetics.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;

class BlockHooksTest {
	/**
	 * Every test places and reads its block at this one position or at its neighbours
	 * POS.m_7494_() and POS.m_7495_().
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test resolves a RegistryObject.
		StandInLoader.load();
	}

	@Test
	void everyFieldResolvesUnderItsRegistryName() throws IllegalAccessException {
		int count = 0;
		// Only public fields declared with the exact type RegistryObject are checked and counted;
		// any other public field is skipped.
		for (Field field : ArkyAestheticsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Object block = ((RegistryObject<?>) field.get(null)).get();
			// The expected id is the field name lower-cased under the arky_aesthetics namespace,
			// so a field BLAZING_TORCH must resolve at arky_aesthetics:blazing_torch. The field
			// name is the failure message.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arky_aesthetics", field.getName().toLowerCase())), field.getName());
			count++;
		}
		// Pins the number of block fields, so adding or removing a block means updating 1069.
		assertEquals(1069, count);
	}

	@Test
	void torchesTakeTheirPlacedStateShowFlamesAtTheirFacingAndLight() {
		// Each row pairs a torch with the particle type its flame should show. The rows are Object
		// arrays because they mix two RegistryObject kinds, so both entries are cast back below.
		Object[][] kinds = {{ArkyAestheticsModBlocks.BLAZING_TORCH, ArkyAestheticsModParticleTypes.BLAZING_FLAME},
				{ArkyAestheticsModBlocks.SAINT_TORCH, ArkyAestheticsModParticleTypes.SAINT_FLAMES},
				{ArkyAestheticsModBlocks.COPPERFLAME_TORCH, ArkyAestheticsModParticleTypes.COPPERFLAME_FLAME},
				{ArkyAestheticsModBlocks.COSMIC_TORCH, ArkyAestheticsModParticleTypes.COSMIC_FLAMES}};
		for (Object[] kind : kinds) {
			Block torch = ((RegistryObject<Block>) kind[0]).get();
			Object flame = ((RegistryObject<?>) kind[1]).get();
			// A new level per torch keeps recorded particles and placed states from leaking
			// between rows.
			Level level = new ServerLevel();
			BlockState standing = place(level, torch, Direction.UP);
			// An upright torch must store 0 in its "blockstate" property and give 15 from
			// m_60791_; the east-facing one below stores 1.
			assertEquals(0, standing.m_61143_(blockstate(standing)));
			assertEquals(15, standing.m_60791_());
			// The hook is given the level's own random source; assertParticles then expects
			// exactly two particles from this one call.
			torch.m_214162_(standing, level, POS, level.m_213780_());
			// For the upright torch both particles sit at x 0.5, z 0.5, with the flame at y 64.75
			// and the smoke at 64.59375.
			assertParticles(level, flame, 0.5, 0.75, 0.5, 0.59375);
			// Clearing between calls lets each assertParticles check see only that call's two
			// particles.
			level.particles.clear();
			BlockState east = place(level, torch, Direction.EAST);
			assertEquals(1, east.m_61143_(blockstate(east)));
			torch.m_214162_(east, level, POS, level.m_213780_());
			// Facing east moves x to 0.25 and raises both particles: flame at y 64.9375, smoke at
			// 64.75, z still 0.5.
			assertParticles(level, flame, 0.25, 0.9375, 0.5, 0.75);
			level.particles.clear();
			// Setting "blockstate" to 3 gives the form that must show no particles and give 0 from
			// m_60791_. This state is only built, never placed, and the hook is run on it
			// directly.
			BlockState unlit = east.m_61124_(blockstate(east), 3);
			torch.m_214162_(unlit, level, POS, level.m_213780_());
			assertTrue(level.particles.isEmpty());
			assertEquals(0, unlit.m_60791_());
		}
	}

	private static IntegerProperty blockstate(BlockState state) {
		// Finds the property by the name "blockstate" in the block's state definition, so one
		// helper serves torches, lamps and other blocks without naming each class's field. The
		// cast requires that property to be an IntegerProperty.
		return (IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate");
	}

	private static BlockState place(Level level, Block block, Direction facing) {
		// Every torch kind is given BlazingTorchBlock.FACING, so all four torches must share that
		// one property.
		BlockState state = block.m_49966_().m_61124_(BlazingTorchBlock.FACING, facing);
		// The state is set in the level first, and only then is m_6402_ called with an ArmorStand
		// as placer and ItemStack.f_41583_. Any change that call makes therefore lands in the
		// level.
		level.m_7731_(POS, state, 3);
		block.m_6402_(level, POS, state, new ArmorStand(level, 0, 64, 0), ItemStack.f_41583_);
		// Reads the state back from the level rather than returning the built one, since the hook
		// above may have changed it, for example the "blockstate" value tied to the facing.
		return level.m_8055_(POS);
	}

	private static void assertParticles(Level level, Object flame, double dx, double fy, double dz, double sy) {
		// Exactly two particles are expected, flame first and smoke second. dx and dz are the
		// horizontal coordinates, and fy and sy are the flame and smoke heights above y 64.
		assertEquals(2, level.particles.size());
		Level.ShownParticle f = level.particles.get(0), smoke = level.particles.get(1);
		assertSame(flame, f.type());
		assertEquals(List.of(dx, 64 + fy, dz), List.of(f.x(), f.y(), f.z()));
		assertSame(ParticleTypes.f_123762_, smoke.type());
		// The smoke must also have y speed 0.1. Comparing whole lists gives one failure message
		// that shows every coordinate.
		assertEquals(List.of(dx, 64 + sy, dz, 0.1), List.of(smoke.x(), smoke.y(), smoke.z(), smoke.ySpeed()));
	}

	@Test
	void aRedstoneSignalBesideALampLightsItAndItsLossTurnsItOff() {
		// All three lamp kinds run the same sequence, each in its own level.
		for (RegistryObject<Block> lamp : List.of(ArkyAestheticsModBlocks.BLAZING_LAMP, ArkyAestheticsModBlocks.SAINT_LAMP, ArkyAestheticsModBlocks.SOUL_LAMP)) {
			Level level = new ServerLevel();
			level.m_7731_(POS, lamp.get().m_49966_(), 3);
			// A freshly placed lamp with no neighbour gives 0 from m_60791_.
			assertEquals(0, level.m_8055_(POS).m_60791_());
			// Setting Blocks.f_50330_ next to the lamp must switch "blockstate" to 1 and the
			// reading to 15. Replacing it with Blocks.f_50016_ must return both to 0 with no extra
			// tick.
			level.m_7731_(POS.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
			assertEquals(1, level.m_8055_(POS).m_61143_(blockstate(level.m_8055_(POS))));
			assertEquals(15, level.m_8055_(POS).m_60791_());
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			assertEquals(0, level.m_8055_(POS).m_61143_(blockstate(level.m_8055_(POS))));
			assertEquals(0, level.m_8055_(POS).m_60791_());
		}
	}

	@Test
	void aLitCampfireBurnsLivingEntitiesOnly() {
		for (RegistryObject<Block> campfire : List.of(ArkyAestheticsModBlocks.COPPERFLAME_CAMPFIRE, ArkyAestheticsModBlocks.COSMIC_CAMPFIRE,
				ArkyAestheticsModBlocks.REDSTONE_CAMPFIRE)) {
			Level level = new ServerLevel();
			// The test treats the default state as lit. It derives the unlit one by setting
			// CopperflameCampfireBlock.BLOCKSTATE to 1, so all three campfire kinds must share
			// that property.
			BlockState lit = campfire.get().m_49966_();
			level.m_7731_(POS, lit, 3);
			ArmorStand stand = new ArmorStand(level, 0.5, 64, 0.5);
			float health = stand.m_21223_();
			// m_7892_ is called directly with the stand, so only the block's own logic decides
			// whether damage is done.
			campfire.get().m_7892_(lit, level, POS, stand);
			assertTrue(stand.m_21223_() < health);
			assertTrue(stand.getLastDamageSource().m_276093_(DamageTypes.f_268468_));
			// Only the redstone campfire must add REDSTONE_BUGGING; the expected boolean comes
			// from comparing the RegistryObject references.
			assertEquals(campfire == ArkyAestheticsModBlocks.REDSTONE_CAMPFIRE, stand.m_21023_(ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get()));
			assertEquals(15, lit.m_60791_());
			// Health is read again so the unlit call can be checked for causing no change at all.
			health = stand.m_21223_();
			BlockState unlit = lit.m_61124_(CopperflameCampfireBlock.BLOCKSTATE, 1);
			campfire.get().m_7892_(unlit, level, POS, stand);
			assertEquals(health, stand.m_21223_());
			assertEquals(0, unlit.m_60791_());
			// An item entity touching the lit campfire must not be removed, which limits the hook
			// to living entities.
			ItemEntity item = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
			campfire.get().m_7892_(lit, level, POS, item);
			assertFalse(item.m_213877_());
		}
	}

	@Test
	void aCoatedSpikeBlockHurtsAndDosesALivingEntityThenTurnsPlain() {
		Level level = new ServerLevel();
		Block enchanted = ArkyAestheticsModBlocks.ENCHANTED_ELDER_GUARDIAN_SPIKE_BLOCK.get();
		level.m_7731_(POS, enchanted.m_49966_(), 3);
		ItemEntity item = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42616_));
		// The item entity goes first, so the block is shown to keep its coating when nothing
		// living touches it.
		enchanted.m_7892_(enchanted.m_49966_(), level, POS, item);
		assertSame(enchanted, level.m_8055_(POS).m_60734_());
		ArmorStand stand = new ArmorStand(level, 0.5, 64, 0.5);
		float health = stand.m_21223_();
		enchanted.m_7892_(enchanted.m_49966_(), level, POS, stand);
		// The touch must cost exactly 1.5 health; the 1e-6 delta absorbs float rounding.
		assertEquals(health - 1.5f, stand.m_21223_(), 1e-6);
		assertTrue(stand.getLastDamageSource().m_276093_(DamageTypes.f_268440_));
		// MobEffects.f_19617_ must be at amplifier 3 and MobEffects.f_19607_ present. After that
		// the block has become the plain ELDER_GUARDIAN_SPIKE_BLOCK.
		assertEquals(3, stand.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(stand.m_21023_(MobEffects.f_19607_));
		assertSame(ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void theOtherSpikeBlocksDoseEnderTeleportsAndAllTellTheirCoating() {
		// Each row is a coated spike and the effect it should give. The ender row holds null
		// because its check is instead that the stand moved away from 0.5, 64, 0.5.
		Object[][] doses = {{ArkyAestheticsModBlocks.GOLDEN_ELDER_GUARDIAN_SPIKE_BLOCK, MobEffects.f_19617_},
				{ArkyAestheticsModBlocks.PUFFERFISH_ELDER_GUARDIAN_SPIKE_BLOCK, MobEffects.f_19614_}, {ArkyAestheticsModBlocks.ENDER_ELDER_GUARDIAN_SPIKE_BLOCK, null}};
		for (Object[] dose : doses) {
			Level level = new ServerLevel();
			Block block = ((RegistryObject<Block>) dose[0]).get();
			level.m_7731_(POS, block.m_49966_(), 3);
			ArmorStand stand = new ArmorStand(level, 0.5, 64, 0.5);
			block.m_7892_(block.m_49966_(), level, POS, stand);
			if (dose[1] != null)
				assertTrue(stand.m_21023_((net.minecraft.world.effect.MobEffect) dose[1]));
			else
				assertNotEquals(List.of(0.5, 64.0, 0.5), List.of(stand.m_20185_(), stand.m_20186_(), stand.m_20189_()));
			// Whatever the coating, one touch leaves the plain spike block at POS.
			assertSame(ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get(), level.m_8055_(POS).m_60734_());
		}
		// keys and coated are parallel by index, so keys[i] is the description suffix for
		// coated.get(i). Reordering one list means reordering the other.
		String[] keys = {"enchanted_golden_apple", "ender", "golden_apple", "milk", "poison", "pufferfish"};
		List<RegistryObject<Block>> coated = List.of(ArkyAestheticsModBlocks.ENCHANTED_ELDER_GUARDIAN_SPIKE_BLOCK, ArkyAestheticsModBlocks.ENDER_ELDER_GUARDIAN_SPIKE_BLOCK,
				ArkyAestheticsModBlocks.GOLDEN_ELDER_GUARDIAN_SPIKE_BLOCK, ArkyAestheticsModBlocks.MILK_ELDER_GUARDIAN_SPIKE_BLOCK,
				ArkyAestheticsModBlocks.POISONOUS_ELDER_GUARDIAN_SPIKE_BLOCK, ArkyAestheticsModBlocks.PUFFERFISH_ELDER_GUARDIAN_SPIKE_BLOCK);
		for (int i = 0; i < keys.length; i++) {
			List<Component> tooltip = new ArrayList<>();
			// m_5871_ is called with a null second argument and must add exactly one line.
			coated.get(i).get().m_5871_(ItemStack.f_41583_, null, tooltip, TooltipFlag.f_256752_);
			// Strings are compared rather than Components, so only the translated text matters.
			assertEquals(List.of(Component.m_237115_("arky_aesthetics.description.elder_guardian_spike_block." + keys[i]).getString()),
					tooltip.stream().map(Component::getString).toList());
		}
	}

	@Test
	void firesSurviveOnlyOnTheirSturdyFuelAndLanternsOnlyBelowOrAboveASturdyFace() {
		// Each fire is paired with the one block it may stand on, while ANDESITE_BRICKS serves as
		// the support that must be refused.
		Object[][] fires = {{ArkyAestheticsModBlocks.BLAZING_FIRE, ArkyAestheticsModBlocks.NETHERRACK_BRICKS},
				{ArkyAestheticsModBlocks.SAINT_FLAME, ArkyAestheticsModBlocks.SAINT_ALLOY_BLOCK}, {ArkyAestheticsModBlocks.COSMIC_FLAME, ArkyAestheticsModBlocks.BISMUTH_BLOCK}};
		for (Object[] fire : fires) {
			Level level = new ServerLevel();
			BlockState flame = ((RegistryObject<Block>) fire[0]).get().m_49966_();
			// With nothing placed at all, m_60710_ is false for every fire.
			assertFalse(flame.m_60710_(level, POS));
			level.m_7731_(POS.m_7495_(), ArkyAestheticsModBlocks.ANDESITE_BRICKS.get().m_49966_(), 3);
			assertFalse(flame.m_60710_(level, POS));
			level.m_7731_(POS.m_7495_(), ((RegistryObject<Block>) fire[1]).get().m_49966_(), 3);
			assertTrue(flame.m_60710_(level, POS));
			// Once the fire is placed, swapping its support for andesite bricks must leave air at
			// POS with no extra tick.
			level.m_7731_(POS, flame, 3);
			level.m_7731_(POS.m_7495_(), ArkyAestheticsModBlocks.ANDESITE_BRICKS.get().m_49966_(), 3);
			assertTrue(level.m_8055_(POS).m_60795_());
		}
		Level level = new ServerLevel();
		// COPPER_BLAZING_LANTERN is accepted with andesite bricks at POS.m_7494_() but not with
		// ANDESITE_PEBBLES there. LANTERN_OFF is then checked with bricks at POS.m_7495_() while
		// the pebbles are still in place.
		BlockState lantern = ArkyAestheticsModBlocks.COPPER_BLAZING_LANTERN.get().m_49966_();
		assertFalse(lantern.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), ArkyAestheticsModBlocks.ANDESITE_BRICKS.get().m_49966_(), 3);
		assertTrue(lantern.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), ArkyAestheticsModBlocks.ANDESITE_PEBBLES.get().m_49966_(), 3);
		assertFalse(lantern.m_60710_(level, POS));
		level.m_7731_(POS.m_7495_(), ArkyAestheticsModBlocks.ANDESITE_BRICKS.get().m_49966_(), 3);
		assertTrue(ArkyAestheticsModBlocks.LANTERN_OFF.get().m_49966_().m_60710_(level, POS));
	}

	@Test
	void copperChainsOxidizeStageByStageAndLightningScrapesThemBack() {
		ServerLevel level = new ServerLevel();
		// All three stages get the same axis value. Minecraft shares one BlockState instance per
		// property combination, which is what lets the checks below compare states by identity.
		List<BlockState> stages = Stream.of(ArkyAestheticsModBlocks.EXPOSED_COPPER_CHAIN, ArkyAestheticsModBlocks.WEATHERED_COPPER_CHAIN, ArkyAestheticsModBlocks.OXIDIZED_COPPER_CHAIN)
				.map(chain -> chain.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X)).toList();
		level.m_7731_(POS, stages.get(0), 3);
		// statesUntil must record exactly these three stages in order, so oxidation moves one
		// stage at a time and never skips one.
		assertEquals(stages, statesUntil(level, ArkyAestheticsModBlocks.OXIDIZED_COPPER_CHAIN.get()));
		// Ten more rounds of ticks must leave the final stage unchanged.
		level.tickBlocks(10);
		assertSame(stages.get(2), level.m_8055_(POS));
		// The bolt is placed at 0, 64, 0, the same spot as POS. After ten rounds the chain must be
		// plain COPPER_CHAIN, still on the X axis.
		LightningBolt bolt = new LightningBolt(EntityType.f_20465_, level);
		bolt.m_6034_(0, 64, 0);
		level.m_7967_(bolt);
		level.tickBlocks(10);
		assertSame(ArkyAestheticsModBlocks.COPPER_CHAIN.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X), level.m_8055_(POS));
	}

	@Test
	void moonflowerVinesCountTheirGrowthThenTurnToTheNextStage() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, ArkyAestheticsModBlocks.MOONFLOWERS_VINES.get().m_49966_(), 3);
		List<BlockState> expected = new ArrayList<>();
		// The expected sequence is growth 0 to 5 of MOONFLOWERS_VINES, then growth 0 to 5 of
		// MOONFLOWERS_VINES_2, then the default of MOONFLOWERS_VINES_3, which makes 13 states.
		for (Block stage : List.of(ArkyAestheticsModBlocks.MOONFLOWERS_VINES.get(), ArkyAestheticsModBlocks.MOONFLOWERS_VINES_2.get()))
			for (int growth = 0; growth <= 5; growth++)
				expected.add(stage.m_49966_().m_61124_(MoonflowersVinesBlock.GROWTH, growth));
		expected.add(ArkyAestheticsModBlocks.MOONFLOWERS_VINES_3.get().m_49966_());
		assertEquals(expected, statesUntil(level, ArkyAestheticsModBlocks.MOONFLOWERS_VINES_3.get()));
	}

	// ticks the block at POS until it becomes the last block and returns each state it took on the way
	private static List<BlockState> statesUntil(ServerLevel level, Block last) {
		List<BlockState> seen = new ArrayList<>(List.of(level.m_8055_(POS)));
		// The cap of 1,000,000 rounds ends the loop if the block never reaches last. The caller's
		// comparison then fails instead of the test hanging.
		for (int i = 0; i < 1000000 && seen.get(seen.size() - 1).m_60734_() != last; i++) {
			level.tickBlocks(10);
			// A state is recorded only when it differs by identity from the last one recorded, so
			// rounds that change nothing add nothing.
			if (level.m_8055_(POS) != seen.get(seen.size() - 1))
				seen.add(level.m_8055_(POS));
		}
		return seen;
	}

	@Test
	void waterPepperSurvivesOnItsSoilsAndNotOnStone() {
		Block pepper = ArkyAestheticsModBlocks.WATER_PEPPER.get();
		List<Block> soils = List.of(ArkyAestheticsModBlocks.GRASS_BLOCK.get(), ArkyAestheticsModBlocks.PODZOL_SLAB.get(), ArkyAestheticsModBlocks.WARPED_NYLIUM_BLOCK.get(),
				Blocks.f_50440_, Blocks.f_50493_, Blocks.f_220864_, Blocks.f_50690_);
		// Each soil gets its own level so only that soil lies at POS.m_7495_(). Its toString is
		// the failure message.
		for (Block soil : soils) {
			Level level = new ServerLevel();
			level.m_7731_(POS.m_7495_(), soil.m_49966_(), 3);
			assertTrue(pepper.m_49966_().m_60710_(level, POS), soil.toString());
		}
		Level level = new ServerLevel();
		// Andesite bricks are the refused case.
		level.m_7731_(POS.m_7495_(), ArkyAestheticsModBlocks.ANDESITE_BRICKS.get().m_49966_(), 3);
		assertFalse(pepper.m_49966_().m_60710_(level, POS));
	}

	@Test
	void anEmeraldSwitchesAnEmeraldCasingOnAndAnEmptyHandTakesItBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "dev"));
		level.m_7731_(POS, ArkyAestheticsModBlocks.EMERALD_CASING_OFF.get().m_49966_(), 3);
		// Holding two of Items.f_42415_ must do nothing, so the casing stays off.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 2));
		rightClick(player);
		assertSame(ArkyAestheticsModBlocks.EMERALD_CASING_OFF.get(), level.m_8055_(POS).m_60734_());
		// With two of Items.f_42616_, one click switches the casing on and takes one item, leaving
		// 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 2));
		rightClick(player);
		assertSame(ArkyAestheticsModBlocks.EMERALD_CASING_ON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, count(player, Items.f_42616_));
		// Clicking again while it is on and the item is still in hand must change nothing and take
		// nothing.
		rightClick(player);
		assertEquals(1, count(player, Items.f_42616_));
		// Replacing the hand with ItemStack.f_41583_ discards the last item, so the count of 1
		// afterwards is the item the casing gave back when switched off.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		rightClick(player);
		assertSame(ArkyAestheticsModBlocks.EMERALD_CASING_OFF.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, count(player, Items.f_42616_));
		// In creative mode the click still switches the casing on, but the single item in hand is
		// not used up.
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_));
		rightClick(player);
		assertSame(ArkyAestheticsModBlocks.EMERALD_CASING_ON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void lapisAndAmethystCasingsTakeTheirOwnItems() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "dev"));
		Object[][] casings = {{ArkyAestheticsModBlocks.LAPIS_CASING_OFF, ArkyAestheticsModBlocks.LAPIS_CASING_ON, Items.LAPIS_LAZULI},
				{ArkyAestheticsModBlocks.AMETHYST_CASING_OFF, ArkyAestheticsModBlocks.AMETHYST_CASING_ON, Items.AMETHYST_SHARD}};
		// The same level and player serve both rows. Each row overwrites POS and starts with a
		// single item in hand.
		for (Object[] casing : casings) {
			level.m_7731_(POS, ((RegistryObject<Block>) casing[0]).get().m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) casing[2]));
			rightClick(player);
			assertSame(((RegistryObject<Block>) casing[1]).get(), level.m_8055_(POS).m_60734_());
			// A count of 0 shows the one item was taken. The next click, with that hand now empty,
			// switches the casing off and must hand the item back.
			assertEquals(0, count(player, (Item) casing[2]));
			rightClick(player);
			assertSame(((RegistryObject<Block>) casing[0]).get(), level.m_8055_(POS).m_60734_());
			assertEquals(1, count(player, (Item) casing[2]));
		}
	}

	private static void rightClick(ServerPlayer player) {
		// Posts directly on the Forge bus, always with the main hand and at POS, so whatever
		// handler listens for RightClickBlock decides the result.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS));
	}

	private static int count(ServerPlayer player, Item item) {
		// Sums the sizes of every slot in m_150109_() that holds the item, so stacks split over
		// several slots count together.
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
