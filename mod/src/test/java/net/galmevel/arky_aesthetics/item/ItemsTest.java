/*
 * JUnit tests that run the mod's registered items against a ServerLevel and ServerPlayer held as
 * fields. They check tooltip text, effects on spawned entities, the stack left in hand, worn-set
 * ticks, the player's returned vector and per-item state read through m_36335_. StandInLoader.load
 * runs once before the tests, and JUnit then builds a fresh instance, and so a fresh level and
 * player, for each test method. Each helper prepares the shared player and calls one item method,
 * so later steps inside a test build on the equipment and state that earlier steps left.
 */
package net.galmevel.arky_aesthetics.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEnchantments;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;

import static net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems.*;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));

	@BeforeAll
	static void start() {
		// Static and @BeforeAll, so it runs once, before any test instance and its level and
		// player are built.
		StandInLoader.load();
	}

	/**
	 * Collects what the item's m_7373_ appends for the stack, with null as the second argument,
	 * and maps each Component to getString so tests compare plain strings in order.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	private LivingEntity golem(double x, double y, double z) {
		LivingEntity golem = EntityType.f_20460_.m_20615_(level);
		golem.m_6034_(x, y, z);
		level.m_7967_(golem);
		return golem;
	}

	/**
	 * Reads m_21205_ back instead of returning stack because the item may swap what is held: the
	 * charged spikes are expected to leave a plain ELDER_GUARDIAN_SPIKE whose m_41773_ reads 6
	 * after the 5 given to m_41721_ here.
	 */
	private ItemStack hit(RegistryObject<Item> spike, LivingEntity target) {
		ItemStack stack = new ItemStack(spike.get());
		stack.m_41721_(5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7579_(stack, target, player);
		return player.m_21205_();
	}

	// head first, then chest, legs, feet
	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		// Pieces fill slots in this order and unlisted slots keep what they held, so a shorter set
		// leaves earlier armour on; more than four pieces would run past the array.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
	}

	private void tickWearer() {
		player.m_8119_();
	}

	private static ItemStack enchanted(Item item, RegistryObject<?> enchantment) {
		ItemStack stack = new ItemStack(item);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.getId().toString());
		entry.m_128405_("lvl", 1);
		ListTag list = new ListTag();
		list.add(entry);
		stack.m_41784_().m_128365_("Enchantments", list);
		return stack;
	}

	/**
	 * m_20256_ gets Vec3.f_82478_ before each use, and tests compare the returned m_20184_ to
	 * f_82478_ with assertSame, so a use that leaves it alone returns that very instance.
	 */
	private Vec3 use(ItemStack dagger, boolean onGround) {
		player.m_21008_(InteractionHand.MAIN_HAND, dagger);
		player.m_6853_(onGround);
		player.m_20256_(Vec3.f_82478_);
		dagger.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_20184_();
	}

	@Test
	void tooltipsCarryTheirProcedureLine() {
		assertEquals(List.of("description.arky_aesthetics.plate_armor"), tooltip(new ItemStack(PLATE_ARMOR_HELMET.get())));
		// With no tag the line is an empty string; a color of 2 selects the red key and, once
		// child is true, the child key replaces it.
		ItemStack bucket = new ItemStack(BUCKET_OF_SEA_URCHIN.get());
		assertEquals(List.of(""), tooltip(bucket));
		bucket.m_41784_().m_128347_("color", 2);
		assertEquals(List.of("description.arky_aesthetics.sea_urchin_red"), tooltip(bucket));
		bucket.m_41784_().m_128379_("child", true);
		assertEquals(List.of("description.arky_aesthetics.sea_urchin_child"), tooltip(bucket));
	}

	@Test
	void chargedSpikesGiveTheTargetTheirEffectsAndTurnBackIntoAPlainSpike() {
		// Map.of gives no fixed order, so each spike gets its own fresh target at the same point
		// rather than sharing one.
		Map<RegistryObject<Item>, List<MobEffect>> spikes = Map.of(POISONED_GUARDIAN_SPIKE, List.of(MobEffects.f_19614_),
				PUFFERFISH_ELDER_GUARDIAN_SPIKE, List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19604_),
				GOLDEN_ELDER_GUARDIAN_SPIKE, List.of(MobEffects.f_19617_, MobEffects.f_19605_),
				ENCHANTED_ELDER_GUARDIAN_SPIKE, List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_),
				HUNGER_ELDER_GUARDIAN_SPIKE, List.of(MobEffects.f_19612_));
		spikes.forEach((spike, effects) -> {
			LivingEntity target = golem(0, 64, 0);
			ItemStack held = hit(spike, target);
			effects.forEach(effect -> assertTrue(target.m_21023_(effect), spike.getId() + " " + effect));
			assertSame(ELDER_GUARDIAN_SPIKE.get(), held.m_41720_());
			assertEquals(6, held.m_41773_());
		});
	}

	@Test
	void milkSpikeClearsTheTargetsEffectsAndEnderSpikeMovesIt() {
		LivingEntity target = golem(0, 64, 0);
		target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		assertSame(ELDER_GUARDIAN_SPIKE.get(), hit(MILK_ELDER_GUARDIAN_SPIKE, target).m_41720_());
		assertFalse(target.m_21023_(MobEffects.f_19614_));
		double moved = 0;
		// Each try must land within 16 on x and z and 4 on y of 100, 64, 100, but only the sum of
		// m_20238_ over three tries must exceed zero, so one try that stays put does not fail the
		// test.
		for (int i = 0; i < 3; i++) {
			LivingEntity far = golem(100, 64, 100);
			assertSame(ELDER_GUARDIAN_SPIKE.get(), hit(ENDER_ELDER_GUARDIAN_SPIKE, far).m_41720_());
			assertTrue(Math.abs(far.m_20185_() - 100) <= 16 && Math.abs(far.m_20186_() - 64) <= 4 && Math.abs(far.m_20189_() - 100) <= 16);
			moved += far.m_20238_(new Vec3(100, 64, 100));
		}
		assertTrue(moved > 0);
	}

	@Test
	void seaUrchinFoodsGiveTheirEffects() {
		ItemStack bowl = new ItemStack(SEA_URCHIN_BOWL.get());
		bowl.m_41720_().m_5922_(bowl, level, player);
		assertEquals(1200, player.m_21124_(ArkyAestheticsModMobEffects.IMMUNITY.get()).m_19557_());
		ItemStack gland = new ItemStack(SEA_URCHIN_VENOM_GLAND.get());
		gland.m_41720_().m_5922_(gland, level, player);
		for (MobEffect effect : List.of(MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19604_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void fullArmourSetsApplyTheirEffectOnTheChestplateTick() {
		player.m_6034_(0.5, 64, 0.5);
		// Plate armour is worn as helmet and chestplate only; each later wear overwrites the slots
		// it names, so sets replace one another.
		wear(PLATE_ARMOR_HELMET, PLATE_ARMOR_CHESTPLATE);
		tickWearer();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		wear(GOLDEN_SAINT_ARMOR_HELMET, GOLDEN_SAINT_ARMOR_CHESTPLATE, GOLDEN_SAINT_ARMOR_LEGGINGS, GOLDEN_SAINT_ARMOR_BOOTS);
		tickWearer();
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		BlockPos wire = new BlockPos(1, 64, 0);
		level.m_7731_(wire, Blocks.f_50088_.m_49966_(), 3);
		wear(REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_BOOTS);
		tickWearer();
		assertEquals(15, level.m_8055_(wire).m_61143_(BlockStateProperties.f_61426_));
		// The raw EntityType cast lets f_20460_ pass to this constructor; the anonymous body
		// supplies m_142606_ with a null result.
		TamableAnimal pet = new TamableAnimal((EntityType) EntityType.f_20460_, level) {
			@Override
			public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob partner) {
				return null;
			}
		};
		pet.m_21816_(player.m_20148_());
		pet.m_6034_(4, 64, 0);
		level.m_7967_(pet);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// Three beehive pieces are worn while the feet slot still holds REDSTONE_ARMOR_BOOTS from
		// the wear above.
		wear(BEEHIVE_ARMOR_HELMET, BEEHIVE_ARMOR_CHESTPLATE, BEEHIVE_ARMOR_LEGGINGS);
		tickWearer();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertTrue(pet.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void anIncompleteSetGivesNothing() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PLATE_ARMOR_CHESTPLATE.get()));
		tickWearer();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		wear(GOLDEN_SAINT_ARMOR_HELMET, GOLDEN_SAINT_ARMOR_CHESTPLATE, GOLDEN_SAINT_ARMOR_LEGGINGS);
		tickWearer();
		assertFalse(player.m_21023_(MobEffects.f_19595_));
		BlockPos wire = new BlockPos(0, 64, 0);
		level.m_7731_(wire, Blocks.f_50088_.m_49966_(), 3);
		wear(REDSTONE_ARMOR_HELMET, REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS);
		tickWearer();
		assertEquals(0, level.m_8055_(wire).m_61143_(BlockStateProperties.f_61426_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		// The legs slot still holds REDSTONE_ARMOR_LEGGINGS, which wear would not replace with
		// only two pieces, so it is emptied first.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		wear(BEEHIVE_ARMOR_HELMET, BEEHIVE_ARMOR_CHESTPLATE);
		tickWearer();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void daggerDashesOnTheGroundAndInTheAirOnlyWithWindSwingAfterAGroundUse() {
		Item item = FARLANDS_DAGGER.get();
		player.m_146922_(90);
		player.m_146926_(0);
		Vec3 dash = use(new ItemStack(item), true);
		assertEquals(-0.75, dash.f_82479_, 1e-6);
		assertEquals(0, dash.f_82480_, 1e-6);
		assertEquals(0, dash.f_82481_, 1e-6);
		// After the ground use, 39 m_41518_ steps still leave m_41519_ true for the item and the
		// 40th clears it.
		for (int tick = 1; tick < 40; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
		assertSame(Vec3.f_82478_, use(new ItemStack(item), false));
		// With WIND_SWING an air use still does nothing until a ground use has happened; after it
		// one air use gives the -0.75 dash and the next returns f_82478_ again, so each ground use
		// allows one air dash.
		ItemStack windy = enchanted(item, ArkyAestheticsModEnchantments.WIND_SWING);
		assertSame(Vec3.f_82478_, use(windy, false));
		use(windy, true);
		assertEquals(-0.75, use(windy, false).f_82479_, 1e-6);
		assertSame(Vec3.f_82478_, use(windy, false));
		assertTrue(ArkyAestheticsModEnchantments.WIND_SWING.get().canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(ArkyAestheticsModEnchantments.WIND_SWING.get().canApplyAtEnchantingTable(new ItemStack(BISMUTH_SWORD.get())));
	}

	@Test
	void brassShieldRepairsWithBrassAndEveryItemFieldResolves() throws IllegalAccessException {
		ItemStack shield = new ItemStack(BRASS_SHIELD.get());
		assertTrue(shield.m_41720_().m_6832_(shield, new ItemStack(BRASS_INGOT.get())));
		assertFalse(shield.m_41720_().m_6832_(shield, new ItemStack(Items.f_42416_)));
		// getFields lists only public fields and get(null) reads them as static; each holding a
		// RegistryObject must resolve to non-null, with the field name as the failure message.
		for (Field field : ArkyAestheticsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertNotNull(entry.get(), field.getName());
	}
}
