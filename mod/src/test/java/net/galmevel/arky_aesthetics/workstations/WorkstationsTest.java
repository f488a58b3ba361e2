/*
 * JUnit tests for the basin and stardust forge blocks and for the JEI plugin, run against a
 * ServerLevel and ServerPlayer built fresh for each test instance. use sets a block, calls its
 * m_6227_ for the player, then renders whichever screen Minecraft.m_91087_ holds through a
 * GuiGraphics that only records text into drawn. Basin tests fill slots 0 and 1 of the opened
 * BasinGUIMenu and read slot 2 as the result. The forge test presses the anvil button found in
 * StardustForgeGUIMenu.guistate, and the JEI test looks up the plugin's run in StandInJeiRuntime.
 */
package net.galmevel.arky_aesthetics.workstations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.runtime.StandInJeiRuntime;
import mezz.jei.api.runtime.StandInRecipeLayout;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galmevel.arky_aesthetics.client.gui.BasinGUIScreen;
import net.galmevel.arky_aesthetics.client.gui.StardustForgeGUIScreen;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModJeiPlugin;
import net.galmevel.arky_aesthetics.jei_recipes.BasinRecipeTypeRecipe;
import net.galmevel.arky_aesthetics.world.inventory.BasinGUIMenu;
import net.galmevel.arky_aesthetics.world.inventory.StardustForgeGUIMenu;

class WorkstationsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
	/**
	 * render clears it before each pass, so it holds the strings of the latest render only.
	 */
	private final List<String> drawn = new ArrayList<>();

	@BeforeAll
	static void start() {
		StandInLoader.load();
	}

	// places the block, uses it, and renders the screen the client opened; the drawn strings are kept
	private void use(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Every use shares this position, so a later use replaces the block set by an earlier one.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		render();
	}

	private void render() {
		drawn.clear();
		// The override records each string passed to m_280056_ and returns x, so the screen's
		// m_88315_ leaves drawn holding every such string in call order.
		Minecraft.m_91087_().f_91080_.m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
				drawn.add(text);
				return x;
			}
		}, 0, 0, 0);
	}

	/**
	 * Asserts the screen is a BasinGUIScreen before casting player.f_36096_, then returns that
	 * menu's slot map so tests change its slots directly.
	 */
	private Map<Integer, Slot> basin() {
		use(ArkyAestheticsModBlocks.BASIN);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof BasinGUIScreen);
		return ((BasinGUIMenu) player.f_36096_).get();
	}

	private static ItemStack stack(RegistryObject<Item> item, int damage) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41721_(damage);
		return stack;
	}

	@Test
	void basinCoatsTheSpikeKeepingItsDamageAndTakingUsesOneOfEachInput() {
		Map<Integer, Slot> slots = basin();
		slots.get(0).m_5852_(stack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE, 7));
		slots.get(1).m_5852_(new ItemStack(Items.f_42591_, 3));
		ItemStack result = slots.get(2).m_7993_();
		assertSame(ArkyAestheticsModItems.POISONED_GUARDIAN_SPIKE.get(), result.m_41720_());
		assertEquals(7, result.m_41773_());
		// Taking from slot 2 and passing the stack to m_142406_ is what uses the inputs: the
		// single spike is gone and the three f_42591_ drop to two.
		ItemStack taken = slots.get(2).m_6201_(1);
		slots.get(2).m_142406_(player, taken);
		assertSame(ArkyAestheticsModItems.POISONED_GUARDIAN_SPIKE.get(), taken.m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		// closing gives back what is left in the inputs
		player.m_6915_();
		// m_6915_ must move the two left in slot 1 into f_35974_; the count is summed over all
		// stacks of f_42591_ there.
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42591_).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void basinGivesThePufferfishSpikeAndAChangeToAPairThatMatchesNothingClearsTheResult() {
		Map<Integer, Slot> slots = basin();
		slots.get(0).m_5852_(stack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE, 0));
		slots.get(1).m_5852_(new ItemStack(Items.f_42529_));
		assertSame(ArkyAestheticsModItems.PUFFERFISH_ELDER_GUARDIAN_SPIKE.get(), slots.get(2).m_7993_().m_41720_());
		// Replacing only slot 1 must clear slot 2 rather than leave the pufferfish spike in it.
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void basinUntrimsArmourWithCrystallizedHoneyAndUncoatsASpike() {
		// the stand-in has no vanilla armour; an item under a minecraft:trimmable_armor id stands for it
		ResourceLocation id = new ResourceLocation("minecraft:iron_chestplate");
		// The containsKey check keeps a second run in the same JVM from registering the id twice.
		if (!ForgeRegistries.ITEMS.containsKey(id))
			ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties().m_41503_(240)));
		ItemStack armour = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
		armour.m_41784_().m_128365_("Trim", new CompoundTag());
		Map<Integer, Slot> slots = basin();
		slots.get(0).m_5852_(armour);
		slots.get(1).m_5852_(new ItemStack(ArkyAestheticsModItems.CRYSTALLIZED_HONEY.get()));
		ItemStack result = slots.get(2).m_7993_();
		assertSame(armour.m_41720_(), result.m_41720_());
		assertEquals("", result.m_41783_().m_128461_("Trim"));
		// Slot 1 still holds the honey, so this pair must give the plain spike and carry the 4
		// over.
		slots.get(0).m_5852_(stack(ArkyAestheticsModItems.MILK_ELDER_GUARDIAN_SPIKE, 4));
		assertSame(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(4, slots.get(2).m_7993_().m_41773_());
	}

	@Test
	void stardustForgeShowsTheCostsAndItsAnvilButtonRepairsForThem() {
		// Set before use so this player is the NetworkEvent.Context server sender by the first
		// anvil press.
		NetworkEvent.Context.setServerSender(() -> player);
		use(ArkyAestheticsModBlocks.STARDUST_FORGE);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof StardustForgeGUIScreen);
		assertEquals(List.of(), drawn);
		List<Slot> slots = ((StardustForgeGUIMenu) player.f_36096_).f_38839_;
		Button anvil = (Button) StardustForgeGUIMenu.guistate.get("button:imagebutton_button_anvil");
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42416_)));
		slots.get(1).m_5852_(new ItemStack(ArkyAestheticsModItems.BISMUTH_INGOT.get(), 5));
		// A press with slot 0 empty must leave the five ingots and the 10 in f_36078_ untouched.
		player.f_36078_ = 10;
		anvil.m_5691_();
		assertEquals(5, slots.get(1).m_7993_().m_41613_());
		assertEquals(10, player.f_36078_);
		// shears of 300 uses, 151 used: each ingot (and level) mends a quarter, so 3 of each
		slots.get(0).m_5852_(stack(ArkyAestheticsModItems.BISMUTH_SHEARS, 151));
		render();
		assertEquals(List.of("3", "3"), drawn);
		// Worked through: a quarter of 300 is 75, and 151 needs ceil(151 / 75) = 3 of each; the
		// press then takes 3 of the 5 ingots leaving 2, 3 of the 10 in f_36078_ leaving 7, and
		// brings m_41773_ to 0.
		anvil.m_5691_();
		assertEquals(0, slots.get(0).m_7993_().m_41773_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertEquals(7, player.f_36078_);
		// too few ingots: nothing is taken and nothing mended
		slots.get(0).m_7993_().m_41721_(151);
		anvil.m_5691_();
		assertEquals(151, slots.get(0).m_7993_().m_41773_());
		assertEquals(7, player.f_36078_);
	}

	@Test
	void jeiShowsTheBasinCategoryWithTheRecipesReadFromJson() {
		// orElseThrow fails the test if no recorded run carries ArkyAestheticsModJeiPlugin.
		StandInJeiRuntime jei = StandInJeiRuntime.runs().stream().filter(run -> run.getPlugin() instanceof ArkyAestheticsModJeiPlugin).findFirst().orElseThrow();
		assertEquals("Basin", jei.getCategory(ArkyAestheticsModJeiPlugin.BasinRecipeType_Type).getTitle().getString());
		List<BasinRecipeTypeRecipe> recipes = jei.getRecipes(ArkyAestheticsModJeiPlugin.BasinRecipeType_Type);
		assertEquals(10, recipes.size());
		// m_8043_ is called with null here, so picking the pufferfish recipe relies on the result
		// not needing that argument.
		BasinRecipeTypeRecipe puffer = recipes.stream()
				.filter(r -> r.m_8043_(null).m_41720_() == ArkyAestheticsModItems.PUFFERFISH_ELDER_GUARDIAN_SPIKE.get()).findFirst().orElseThrow();
		StandInRecipeLayout layout = jei.layout(ArkyAestheticsModJeiPlugin.BasinRecipeType_Type, puffer);
		List<StandInRecipeLayout.Slot> inputs = layout.getSlots(RecipeIngredientRole.INPUT);
		// Input x positions 28 and 55 and the output at 118 are exact, so moving a slot in the
		// category layout breaks this test.
		assertEquals(List.of(28, 55), inputs.stream().map(StandInRecipeLayout.Slot::getX).toList());
		assertTrue(inputs.get(0).getIngredients().get(0).test(new ItemStack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get())));
		assertTrue(inputs.get(1).getIngredients().get(0).test(new ItemStack(Items.f_42529_)));
		StandInRecipeLayout.Slot output = layout.getSlots(RecipeIngredientRole.OUTPUT).get(0);
		assertEquals(118, output.getX());
		assertSame(ArkyAestheticsModItems.PUFFERFISH_ELDER_GUARDIAN_SPIKE.get(), output.getItemStacks().get(0).m_41720_());
	}
}
