/*
 * Checks the mod's content as it appears in shared game tables: creative tab contents, composter
 * chances, furnace burn times, villager trade listings, potions, mob effect ticks, particle
 * providers and one world-generation feature. StandInLoader.load() runs once first, so the
 * RegistryObject fields and the tables filled during loading are ready. Most tests only read
 * static maps and lists. The effect, particle and feature tests call tick, create or place methods
 * directly.
 */
package net.galmevel.arky_aesthetics.catalogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModFeatures;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModMobEffects;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModParticleTypes;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModPotions;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModTabs;

class CatalogueTest {
	@BeforeAll
	static void start() {
		StandInLoader.load();
	}

	@Test
	void creativeTabListsItsEntriesOnceInOrderUnderTheFlowerPotIcon() {
		CreativeModeTab tab = ArkyAestheticsModTabs.ARKYS_AESTHETICS_TAB.get();
		// buildContents() must start with the two spawn eggs, have OAK_BARK at index 3, and hold
		// no item twice. The duplicate check compares the list size with the size of a HashSet of
		// its items.
		List<ItemStack> entries = tab.buildContents();
		assertSame(ArkyAestheticsModItems.SEA_URCHIN_SPAWN_EGG.get(), entries.get(0).m_41720_());
		assertSame(ArkyAestheticsModItems.REDSTONE_BUG_SPAWN_EGG.get(), entries.get(1).m_41720_());
		assertSame(ArkyAestheticsModItems.OAK_BARK.get(), entries.get(3).m_41720_());
		assertEquals(entries.size(), new HashSet<>(entries.stream().map(ItemStack::m_41720_).toList()).size());
		assertTrue(entries.stream().noneMatch(ItemStack::m_41619_));
		// The tab icon must be the item form of FLOWER_POT_BIG_DRIPLEAF.
		assertSame(ArkyAestheticsModBlocks.FLOWER_POT_BIG_DRIPLEAF.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	@Test
	void composterTakesTheModsPlantsAtTheirChance() {
		// Chances are float values compared exactly, for example 0.65F for the rose's item.
		assertEquals(0.65F, ComposterBlock.f_51914_.get(ArkyAestheticsModBlocks.ROSE.get().m_5456_()));
		assertEquals(0.13F, ComposterBlock.f_51914_.get(ArkyAestheticsModItems.PIECE_OF_CAKE.get()));
		assertEquals(0.3F, ComposterBlock.f_51914_.get(ArkyAestheticsModItems.OAK_BARK.get()));
		// Counts every composter entry whose item id is in the arky_aesthetics namespace, so
		// adding or removing a compostable changes the 77.
		assertEquals(77, ComposterBlock.f_51914_.keySet().stream()
				.filter(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135827_().equals("arky_aesthetics")).count());
	}

	@Test
	void furnaceBurnsTheListedFuelsAndLeavesOthersAlone() {
		// Burn times are 20 for BLACKTHORN, 500 for the bark block and 100 for loose bark.
		// Items.f_42416_ must give 0, so unlisted items get no time.
		assertEquals(20, ForgeHooks.getBurnTime(new ItemStack(ArkyAestheticsModBlocks.BLACKTHORN.get()), null));
		assertEquals(500, ForgeHooks.getBurnTime(new ItemStack(ArkyAestheticsModBlocks.OAK_BARK_BLOCK.get()), null));
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(ArkyAestheticsModItems.OAK_BARK.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42416_), null));
	}

	@Test
	void wanderingTraderAndArmorerGainTheirListings() {
		RandomSource random = RandomSource.m_216327_();
		// Key 1 of VillagerTrades.f_35628_ must hold 14 listings. The fifth, at index 4, must
		// offer FARLANDS_DAGGER for 32 of its cost item, usable once, for 5 xp.
		List<VillagerTrades.ItemListing> generic = VillagerTrades.f_35628_.get(1);
		assertEquals(14, generic.size());
		MerchantOffer dagger = generic.get(4).m_213663_(null, random);
		assertEquals(32, dagger.m_45352_().m_41613_());
		assertSame(ArkyAestheticsModItems.FARLANDS_DAGGER.get(), dagger.m_45368_().m_41720_());
		assertEquals(1, dagger.getMaxUses());
		assertEquals(5, dagger.getXp());
		// Listings are resolved with a null trader. The template listing is the only one at level
		// 3 for VillagerProfession.f_35586_ and must cost 12.
		MerchantOffer template = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_).get(3).get(0).m_213663_(null, random);
		assertSame(ArkyAestheticsModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get(), template.m_45368_().m_41720_());
		assertEquals(12, template.m_45352_().m_41613_());
		// Every profession's levels 1 to 5 must be empty except that one level-3 slot, so the
		// template is the only listing in this table.
		for (VillagerProfession profession : VillagerProfession.values())
			for (int level = 1; level <= 5; level++)
				assertEquals(profession == VillagerProfession.f_35586_ && level == 3 ? 1 : 0, VillagerTrades.f_35627_.get(profession).get(level).size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void potionsCarryTheirEffectAndDuration() {
		// Each row is potion, expected effect and amplifier; HASTE_POTION_II differs from
		// HASTE_POTION only by amplifier 1.
		Object[][] potions = {{ArkyAestheticsModPotions.HASTE_POTION, MobEffects.f_19598_, 0}, {ArkyAestheticsModPotions.HASTE_POTION_II, MobEffects.f_19598_, 1},
				{ArkyAestheticsModPotions.REDSTONE_BUGGING_POTION, ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get(), 0},
				{ArkyAestheticsModPotions.FEEDING_POTION, ArkyAestheticsModMobEffects.FEEDING.get(), 0},
				{ArkyAestheticsModPotions.IMMUNITY_POTION, ArkyAestheticsModMobEffects.IMMUNITY.get(), 0}};
		for (Object[] potion : potions) {
			MobEffectInstance effect = ((RegistryObject<Potion>) potion[0]).get().m_43488_().get(0);
			assertSame(potion[1], effect.m_19544_());
			// All five potions must last 3600 ticks.
			assertEquals(3600, effect.m_19557_());
			assertEquals(potion[2], effect.m_19564_());
		}
	}

	@Test
	void effectsTickOnTheirBearer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level, new GameProfile(UUID.randomUUID(), "tester"));
		// Food starts at 10 and saturation at 5, so a single tick's gain is visible well below the
		// full value of 20.
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(5);
		player.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.FEEDING.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.IMMUNITY.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get(), 140, 0));
		// After one tick, FEEDING at amplifier 0 must raise food to 11 and saturation to 6.05.
		// MobEffects.f_19614_ must already be gone while IMMUNITY is active, and REDSTONE_BUGGING
		// must drop from 140 to 139 ticks.
		player.m_8119_();
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(6.05F, player.m_36324_().m_38722_(), 0.001F);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(139, player.m_21124_(ArkyAestheticsModMobEffects.REDSTONE_BUGGING.get()).m_19557_());
		// a stronger feeding fills the bars up to full and no further
		player.m_36324_().m_38705_(19);
		player.m_36324_().m_38717_(19);
		player.m_7292_(new MobEffectInstance(ArkyAestheticsModMobEffects.FEEDING.get(), 100, 2));
		player.m_8119_();
		// Starting from 19, amplifier 2 would pass 20, so both bars must stop at exactly 20.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20F, player.m_36324_().m_38722_());
	}

	@Test
	void everyParticleTypeHasAProviderThatMakesItsParticle() {
		ArkyAestheticsModParticleTypes.REGISTRY.getEntries().forEach(type -> {
			// Each type is created through the client particle engine at 0, 64, 0 with zero speed;
			// a null result fails with the type's id.
			Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) type.get(), 0, 64, 0, 0, 0, 0);
			assertNotNull(particle, type.getId().toString());
			// The expected class name is built from the id path, so cosmic_flames becomes
			// CosmicFlames and then CosmicFlamesParticle.
			String camel = java.util.Arrays.stream(type.getId().m_135815_().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
					.reduce("", String::concat);
			assertEquals(camel + "Particle", particle.getClass().getSimpleName());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void endShardFeaturePlacesOnlyFarFromTheCentre() {
		Feature<SimpleRandomFeatureConfiguration> feature = (Feature<SimpleRandomFeatureConfiguration>) ArkyAestheticsModFeatures.END_AMETHYST_SHARD_SMALL.get();
		// The inner feature sets Blocks.f_50330_ at the placement origin and returns the result. A
		// block found there afterwards shows that END_AMETHYST_SHARD_SMALL went on to place it.
		Feature<SimpleRandomFeatureConfiguration> shard = new Feature<>(SimpleRandomFeatureConfiguration.f_68089_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
				return context.m_159774_().m_7731_(context.m_159777_(), Blocks.f_50330_.m_49966_(), 3);
			}
		};
		// The configuration wraps that one feature in a single-entry HolderSet; its own nested
		// configuration is empty.
		SimpleRandomFeatureConfiguration config = new SimpleRandomFeatureConfiguration(
				HolderSet.of(List.of(Holder.m_205709_(new PlacedFeature(shard, new SimpleRandomFeatureConfiguration(HolderSet.of(List.of())))))));
		ServerLevel level = new ServerLevel();
		// Placement succeeds at 1500, -2000, which is 2500 blocks from the centre. It fails at
		// 1500, 200 and at -20, -2000, about 1513 and 2000 blocks out.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(1500, 60, -2000), config)));
		assertSame(Blocks.f_50330_, level.m_8055_(new BlockPos(1500, 60, -2000)).m_60734_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(1500, 60, 200), config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), new BlockPos(-20, 60, -2000), config)));
	}
}
