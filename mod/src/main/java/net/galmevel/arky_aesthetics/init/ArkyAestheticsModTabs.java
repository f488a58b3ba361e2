/*
 * Builds one creative-mode inventory tab for the arky_aesthetics namespace and registers it
 * through a Forge DeferredRegister. ArkyAestheticsModTabs holds the register and a single
 * RegistryObject. That object's supplier builds the tab from three parts: a title component, an
 * icon stack made from FLOWER_POT_BIG_DRIPLEAF, and a display lambda that hands items and blocks
 * to tabData in a fixed order. Loading the class only creates the register and queues the
 * supplier. The builder, the icon supplier and the display lambda all run later, because every
 * .get() on the ArkyAestheticsModItems and ArkyAestheticsModBlocks RegistryObjects only succeeds
 * once those entries have been registered.
 */
package net.galmevel.arky_aesthetics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with two fields and no methods. Loading it creates REGISTRY and queues the tab
 * supplier, but nothing is built yet. The tab only exists once REGISTRY has been attached to the
 * mod event bus and the creative tab registry event has fired. Until then ARKYS_AESTHETICS_TAB
 * holds no value. Other code should read the tab through that field rather than build a second
 * one, so that one registered instance is shared.
 */
public class ArkyAestheticsModTabs {
	/**
	 * DeferredRegister collects suppliers and runs them only when the registry event for its type
	 * fires. The key from Registries.f_279569_ has to match the CreativeModeTab type parameter.
	 * The string is the namespace given to every entry id, so the single entry below becomes
	 * arky_aesthetics:arkys_aesthetics_tab. Changing this string changes that id, and anything
	 * keyed to the old id stops matching.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"arky_aesthetics");
	/**
	 * register stores the builder lambda, not a finished tab, so get() on this field throws until
	 * REGISTRY's event has run. The chain sets three things before m_257652_ produces the
	 * CreativeModeTab. m_257941_ takes the title built by m_237115_ from its string, which is
	 * independent of the registry id arkys_aesthetics_tab, so renaming one leaves the other as it
	 * was. m_257737_ takes a supplier that makes a new ItemStack of FLOWER_POT_BIG_DRIPLEAF each
	 * time it is asked. m_257501_ takes the lambda that fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ARKYS_AESTHETICS_TAB = REGISTRY.register("arkys_aesthetics_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.arky_aesthetics.arkys_aesthetics_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) ArkyAestheticsModBlocks.FLOWER_POT_BIG_DRIPLEAF.get()))
					.m_257501_((parameters, tabData) -> {
						// The display lambda runs each time the tab's contents are built, not once
						// at startup, so it should stay quick and free of side effects. Entries go
						// to tabData strictly in source order, and that order is what the tab
						// shows. A new entry therefore belongs beside its relatives rather than at
						// the end. The icon block is not one of these entries, so editing the list
						// never changes the icon. The two spawn eggs open the tab.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SEA_URCHIN_SPAWN_EGG.get());
						// Every item entry has the same shape: read the RegistryObject value, cast
						// it to ItemLike, and pass it to m_246326_. If a field holds something
						// that is not ItemLike, the cast throws ClassCastException while the
						// contents are being built. That exception leaves the lambda, so none of
						// the later entries are added in that build.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_BUG_SPAWN_EGG.get());
						// ARMOR_STAND_WITH_ARMS is placed with the spawn eggs rather than the
						// equipment. It comes from the items holder, so it uses the direct
						// ItemLike cast and not the Block form used further down.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ARMOR_STAND_WITH_ARMS.get());
						// Fourteen bark items follow, one per wood source. The nine overworld
						// woods run from oak to bamboo, then come three mushroom parts, then
						// crimson and warped. The wood sets much later in the list use the same
						// sequence. The mushroom barks are the exception: the order here is brown,
						// red, stem, while the bark blocks are listed red, brown, stem.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.OAK_BARK.get());
						// The wood order used throughout the tab starts here: oak, spruce, birch,
						// jungle, acacia, dark oak, mangrove, cherry. Keeping a new wood at the
						// same position in the bark items, leaves and wood sets lets the three
						// groups be read side by side.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SPRUCE_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BIRCH_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.JUNGLE_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ACACIA_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.DARK_OAK_BARK.get());
						// Mangrove and cherry come after dark oak here, and the carved wood and
						// mosaic sets use the same order. A wood inserted between them should be
						// inserted in the same place in those sets.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.MANGROVE_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CHERRY_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BAMBOO_BARK.get());
						// The three mushroom barks stay together, so this run reads as woods, then
						// mushroom parts, then the two nether stems.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BROWN_MUSHROOM_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.RED_MUSHROOM_BARK.get());
						// MUSHROOM_STEM_BARK closes the mushroom group. CRIMSON_BARK and
						// WARPED_BARK come next, in the same crimson-then-warped order the nylium,
						// wart and hyphae entries use later.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.MUSHROOM_STEM_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CRIMSON_BARK.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.WARPED_BARK.get());
						// Small materials come next: two nuggets, then CRYSTALLIZED_HONEY,
						// SOUL_DUST and PEPPER_SPICE. The bismuth and saint alloy ingots and
						// nuggets are not here. They sit further down beside the bismuth tools, so
						// check both places before adding a new metal's pieces.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.COPPER_NUGGET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.NETHERITE_NUGGET.get());
						// CRYSTALLIZED_HONEY sits between the nuggets and SOUL_DUST. It is the
						// only honey item before the templates, where
						// SMITHING_TEMPLATE_HONEY_UPGRADE appears.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CRYSTALLIZED_HONEY.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SOUL_DUST.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.PEPPER_SPICE.get());
						// Seven smithing template entries stay together. Their field names follow
						// no single pattern: SMITHING_TEMPLATE_HONEY_UPGRADE puts the word first,
						// and BISMUTH_UPGRADE leaves it out. Copy each name exactly from the items
						// holder. A wrong static field name fails at compile time, not when the
						// tab is built.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.IRON_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.AQUATIC_UPGRADE_SMITHING_TEMPLATE.get());
						// The honey template sits between the aquatic and saint ones. Moving any
						// template only changes its slot in the tab, because nothing else reads
						// this order.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SMITHING_TEMPLATE_HONEY_UPGRADE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SAINT_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_UPGRADE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUG_SMITHING_TEMPLATE.get());
						// The break before .get() is only formatting. The call still reads
						// GOLDEN_SAINT_ARMOR_TRIM_SMITHING_TEMPLATE's value, and that entry is the
						// last of the seven templates.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_TRIM_SMITHING_TEMPLATE
								.get());
						// Seventeen consumable entries run from PIECE_OF_CAKE to
						// ENCHANTED_GOLDEN_COOKIE. They form one contiguous block, so a new food
						// keeps the group together if it goes inside this range rather than among
						// the tools.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.PIECE_OF_CAKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CHERRY_BERRIES.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SLOE_JAM.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SLOE_GIN.get());
						// SWEET_POTATO_ITEM is the item-holder field. The blocks holder has its
						// own SWEET_POTATO, which is listed among the plants. The two come from
						// different holders and each gets its own entry in the tab.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SWEET_POTATO_ITEM.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.FRIED_SWEET_POTATO.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SOLYANKA_SOUP.get());
						// SEA_URCHIN_VENOM_GLAND and SEA_URCHIN_BOWL sit inside the food run. The
						// sea urchin spines are listed further down with the spikes, and the sea
						// urchin lamps with the lights, so sea urchin entries are spread across
						// three places.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SEA_URCHIN_VENOM_GLAND.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SEA_URCHIN_BOWL.get());
						// TEA and CACTUS_JAM come between the sea urchin entries and the cookies.
						// Each is a single entry with no related set to keep in step.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.TEA.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CACTUS_JAM.get());
						// Six cookies close the food run. The four flavoured ones come first, and
						// the golden and enchanted golden cookies come last.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SLOE_COOKIE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CHERRY_COOKIE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.CACTUS_COOKIE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SWEET_BERRY_COOKIE.get());
						// GOLDEN_COOKIE precedes ENCHANTED_GOLDEN_COOKIE, following the
						// plain-then-enchanted pairing that the enchanted elder guardian spike
						// item also follows after its golden one.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_COOKIE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ENCHANTED_GOLDEN_COOKIE.get());
						// BUCKET_OF_SEA_URCHIN, REDSTONE_SWITCH and FARLANDS_DAGGER are single
						// items between the food and the spikes. None of them belongs to a set, so
						// each can be moved without touching other entries.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUCKET_OF_SEA_URCHIN.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_SWITCH.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.FARLANDS_DAGGER.get());
						// Eleven spine and spike items: two sea urchin spines, then GUARDIAN_SPIKE
						// and ELDER_GUARDIAN_SPIKE, then seven elder variants. The spike blocks
						// listed after the scent candles do not pair one-to-one with these. The
						// items have POISONED and HUNGER, while the blocks have POISONOUS and
						// ROTTEN. Each list is therefore edited on its own.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SEA_URCHIN_SPINE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.POISONOUS_SEA_URCHIN_SPINE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GUARDIAN_SPIKE.get());
						// The elder variants start here: poisoned, pufferfish, golden, enchanted,
						// hunger, ender, milk. That is seven entries after the plain elder spike.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.POISONED_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.PUFFERFISH_ELDER_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_ELDER_GUARDIAN_SPIKE.get());
						// ENCHANTED_ELDER_GUARDIAN_SPIKE directly follows the golden one. The
						// spike block run keeps the same golden-then-enchanted pair, which makes
						// the two lists easier to compare.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ENCHANTED_ELDER_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.HUNGER_ELDER_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.ENDER_ELDER_GUARDIAN_SPIKE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.MILK_ELDER_GUARDIAN_SPIKE.get());
						// DYNAMITE is a single entry between the spikes and the bismuth materials.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.DYNAMITE.get());
						// Bismuth comes as ingot, raw and nugget, followed by the saint alloy
						// ingot and nugget. The matching storage blocks, BISMUTH_BLOCK and
						// SAINT_ALLOY_BLOCK, are far down with the brick sets, so a change to
						// either metal usually touches both places.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_INGOT.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.RAW_BISMUTH.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_NUGGET.get());
						// SAINT_ALLOY_INGOT and SAINT_NUGGET follow the three bismuth pieces. The
						// nugget name drops the word ALLOY, so copy it exactly as declared.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SAINT_ALLOY_INGOT.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SAINT_NUGGET.get());
						// Nine bismuth tools: sword and greatsword, the four digging tools,
						// shears, fishing rod and shield. SPIKY_GUARDIAN_SHIELD comes right after,
						// so the two shields sit next to each other.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_SWORD.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_GREATSWORD.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_PICKAXE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_AXE.get());
						// Shovel and hoe finish the four digging tools. Shears and the fishing rod
						// come after them and before the shield.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_SHOVEL.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_HOE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_SHEARS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_FISHING_ROD.get());
						// BISMUTH_SHIELD and SPIKY_GUARDIAN_SHIELD sit together between the tools
						// and the armor. A new shield kept beside them keeps all shields in one
						// place.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BISMUTH_SHIELD.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SPIKY_GUARDIAN_SHIELD.get());
						// Armor is listed piece by piece in helmet, chestplate, leggings, boots
						// order. Studded is a full four-piece set. Keeping the same order for
						// every set, including partial ones, means each set reads the same way in
						// the tab.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.STUDDED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.STUDDED_ARMOR_CHESTPLATE.get());
						// Leggings and boots finish the studded set, which makes four entries.
						// Every full set in this run has exactly four entries.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.STUDDED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.STUDDED_ARMOR_BOOTS.get());
						// Plate armor has only a helmet and chestplate here.
						// SPIKY_GUARDIAN_CHESTPLATE_CHESTPLATE follows them and is the only spiky
						// guardian armor piece in the list.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.PLATE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.PLATE_ARMOR_CHESTPLATE.get());
						// The two-line split is only formatting. The field is referenced by its
						// exact declared name, including the repeated word.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SPIKY_GUARDIAN_CHESTPLATE_CHESTPLATE
								.get());
						// Redstone, emerald, golden saint and bee armor are full sets, four groups
						// of four entries, 16 calls in a row.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.REDSTONE_ARMOR_BOOTS.get());
						// The emerald set follows the same four-step order as redstone. A piece
						// added to one set goes in the same slot in the others.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.EMERALD_ARMOR_BOOTS.get());
						// The golden saint armor pieces share their prefix with
						// GOLDEN_SAINT_ARMOR_TRIM_SMITHING_TEMPLATE in the templates above. They
						// are separate item fields, so the template and the armor each get their
						// own entry.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.GOLDEN_SAINT_ARMOR_BOOTS.get());
						// Bee armor is the last full set. The two bee-related partial sets come
						// after it, so all three bee sets sit together.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEE_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEE_ARMOR_BOOTS.get());
						// Beenest armor has two pieces and beehive armor three. Partial sets keep
						// the helmet-first order, so a later leggings or boots piece for either
						// goes directly after that set's last existing piece.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEENEST_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEENEST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEEHIVE_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEEHIVE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BEEHIVE_ARMOR_LEGGINGS.get());
						// SHULKER_CAP_HELMET is a lone helmet and the last item before the list
						// switches to the blocks holder.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.SHULKER_CAP_HELMET.get());
						// From here the entries come from ArkyAestheticsModBlocks. Each value is
						// cast to Block, and the result of m_5456_ on it is what m_246326_
						// receives. Use that form for every field from the blocks holder. A field
						// that does not hold a Block makes the cast throw ClassCastException at
						// build time. The run opens with seven scent candles, the plain
						// SCENT_CANDLE first.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_NIGHT_VISION.get())
								.m_5456_());
						// The candles after the first one each name one effect: night vision,
						// leaping, swiftness, poison, haste, luck. That is six variants, seven
						// entries in all.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_LEAPING.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_SWIFTNESS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_POISON.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_HASTE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCENT_CANDLE_OF_LUCK.get()).m_5456_());
						// Nine spike blocks: guardian, elder, then seven elder variants. The
						// _BLOCK suffix and the blocks holder on each call are what separate these
						// from the spike items of similar names above.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GUARDIAN_SPIKE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ELDER_GUARDIAN_SPIKE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.POISONOUS_ELDER_GUARDIAN_SPIKE_BLOCK.get())
								.m_5456_());
						// The call wraps across two lines only for width. Each such wrapped call
						// is still one entry, in the same position as if written on one line.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.PUFFERFISH_ELDER_GUARDIAN_SPIKE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_ELDER_GUARDIAN_SPIKE_BLOCK.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.ENCHANTED_ELDER_GUARDIAN_SPIKE_BLOCK.get()).m_5456_());
						// ROTTEN_ELDER_GUARDIAN_SPIKE_BLOCK takes the slot that HUNGER fills in
						// the item list. Both lists keep ender and milk as their last two
						// variants.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ROTTEN_ELDER_GUARDIAN_SPIKE_BLOCK.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ENDER_ELDER_GUARDIAN_SPIKE_BLOCK.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MILK_ELDER_GUARDIAN_SPIKE_BLOCK.get())
								.m_5456_());
						// STARDUST_FORGE and BASIN are single blocks between the spike blocks and
						// the fire run. Neither is part of a set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.STARDUST_FORGE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASIN.get()).m_5456_());
						// Five fire blocks in the order saint, redstone, blazing, copperflame,
						// cosmic. The torches, campfires, lamps, lantern families and sea urchin
						// lamps that follow reuse a similar flame order, but each family has its
						// own small differences. Check the neighbours before inserting a new light
						// source.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_FLAME.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_FIRE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_FIRE.get()).m_5456_());
						// COPPERFLAME and COSMIC_FLAME close the fire blocks. Cosmic is last in
						// almost every light family below too.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPERFLAME.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_FLAME.get()).m_5456_());
						// Six torches: _OFF forms of the plain and soul torches first, then the
						// saint, blazing, copperflame and cosmic torches. There is no redstone
						// torch in this run.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TORCH_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_TORCH_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_TORCH.get()).m_5456_());
						// The four coloured torches keep the flame order used by the fire blocks,
						// without the redstone slot.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPERFLAME_TORCH.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_TORCH.get()).m_5456_());
						// Five campfires. Here blazing comes before redstone, the reverse of the
						// fire block order above, so check this family's own sequence before
						// inserting.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_CAMPFIRE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_CAMPFIRE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_CAMPFIRE.get()).m_5456_());
						// COPPERFLAME_CAMPFIRE and COSMIC_CAMPFIRE close the campfires in the same
						// last-two order as the fire blocks.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPERFLAME_CAMPFIRE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_CAMPFIRE.get()).m_5456_());
						// Six jack-o'-lantern blocks from JACK_O_HOLY to JACK_O_NEBULA. Their
						// field names use their own words for each light rather than the flame
						// names used elsewhere, so match them by exact field name.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_HOLY.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_RED.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_BLAZE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_COPPER.get()).m_5456_());
						// JACK_O_SOUL sits fifth, before NEBULA. The lamps below also put soul in
						// fifth place.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_SOUL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JACK_O_NEBULA.get()).m_5456_());
						// Six lamps in the order saint, red, blazing, copper, soul, cosmic. Like
						// the jack-o'-lanterns, the lamps include a soul entry even though the
						// fire blocks have none.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_LAMP.get()).m_5456_());
						// SOUL_LAMP and COSMIC_LAMP end the lamps. The _OFF run that follows is a
						// separate group of switched-off light blocks, not more lamps.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_LAMP.get()).m_5456_());
						// Seven _OFF blocks follow the lamps: sea lantern, glowstone, shroomlight,
						// the three froglights and the end rod. Every switched-off light block of
						// this kind is grouped here.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SEA_LANTERN_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOWSTONE_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SHROOMLIGHT_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PEARLESCENT_FROGLIGHT_OFF.get())
								.m_5456_());
						// The three froglights run pearlescent, verdant, ochre. Each is one entry
						// split across two lines only for width.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.VERDANT_FROGLIGHT_OFF.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OCHRE_FROGLIGHT_OFF.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.END_ROD_OFF.get()).m_5456_());
						// MECHANICAL_CASING leads, then five gem casings as OFF/ON pairs. Each
						// pair stays together with OFF first, giving 1 + 5 × 2 = 11 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MECHANICAL_CASING.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_CASING_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_CASING_ON.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_CASING_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_CASING_ON.get()).m_5456_());
						// Diamond follows emerald and lapis. Each material keeps its OFF and ON
						// entries next to each other, so a new casing material adds two entries
						// together.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_CASING_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_CASING_ON.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.QUARTZ_CASING_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.QUARTZ_CASING_ON.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_CASING_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_CASING_ON.get()).m_5456_());
						// LANTERN_OFF and SOUL_LANTERN_OFF open the lantern section. The plain and
						// soul lantern families further down start at golden and use these two as
						// their unlit base.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LANTERN_OFF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_LANTERN_OFF.get()).m_5456_());
						// Saint lantern family, nine entries: the base lantern, golden, copper and
						// its three aged stages, netherite, SAINT_FLAME_LANTERN, bismuth. The
						// redstone, blazing, copperflame and cosmic families use the same
						// nine-slot order. The plain and soul families use the last eight slots. A
						// new metal added to one family belongs in the same slot in the others.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_SAINT_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_SAINT_LANTERN.get()).m_5456_());
						// After the plain copper lantern, the copper variants go exposed,
						// weathered, oxidized, the order in which copper ages in the game. Every
						// copper group in this tab follows it.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_SAINT_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_SAINT_LANTERN.get()).m_5456_());
						// OXIDIZED_COPPER_SAINT_LANTERN closes the copper stages. Netherite always
						// follows the copper stages in every lantern family.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_SAINT_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_SAINT_LANTERN.get())
								.m_5456_());
						// SAINT_FLAME_LANTERN fills the slot that the other families give to a
						// saint alloy lantern. Its name does not follow that pattern, so look it
						// up by exact field name.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_FLAME_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BISMUTH_SAINT_LANTERN.get()).m_5456_());
						// Redstone lantern family, nine entries in the shared slot order. The
						// saint alloy slot is REDSTONE_SAINT_ALLOY_LANTERN and the bismuth slot is
						// BISMUTH_REDSTONE_LANTERN. These names are not built from one template,
						// so each reference is written out by hand.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GOLDEN_REDSTONE_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_REDSTONE_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_REDSTONE_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_REDSTONE_LANTERN.get()).m_5456_());
						// The oxidized copper entry closes the redstone family's copper stages,
						// four copper entries in all, the same count as every other family.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_REDSTONE_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_REDSTONE_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.REDSTONE_SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BISMUTH_REDSTONE_LANTERN.get()).m_5456_());
						// Plain lantern family, eight metal variants that start at golden because
						// the unlit base was listed above as LANTERN_OFF. Saint alloy and bismuth
						// close it, as in the other families.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_LANTERN.get())
								.m_5456_());
						// Weathered sits between exposed and oxidized here as well. Keeping the
						// copper stages in one order across families lets each family be compared
						// slot by slot.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_LANTERN.get()).m_5456_());
						// Blazing lantern family, nine entries. BLAZING_LANTERN is the base and
						// BLAZING_SAINT_ALLOY_LANTERN fills the saint alloy slot.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_BLAZING_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_BLAZING_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_BLAZING_LANTERN.get()).m_5456_());
						// This call wraps over three lines. The indentation changes nothing about
						// which entry is passed or where it lands.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_BLAZING_LANTERN.get())
										.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_BLAZING_LANTERN.get())
										.m_5456_());
						// NETHERITE_BLAZING_LANTERN follows the four copper stages, the same place
						// netherite takes in every family.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_BLAZING_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BLAZING_SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BISMUTH_BLAZING_LANTERN.get()).m_5456_());
						// Copperflame lantern family, nine entries. COPPER_COPPERFLAME_LANTERN is
						// a separate field from the base COPPERFLAME_LANTERN, so both are listed,
						// one as the base and one in the copper slot.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPERFLAME_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GOLDEN_COPPERFLAME_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.COPPER_COPPERFLAME_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_COPPERFLAME_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_COPPERFLAME_LANTERN.get())
								.m_5456_());
						// The oxidized entry closes the copperflame family's copper stages. The
						// netherite, saint alloy and bismuth entries that follow complete the
						// nine.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_COPPERFLAME_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_COPPERFLAME_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.COPPERFLAME_SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_COPPERFLAME_LANTERN.get())
								.m_5456_());
						// Soul lantern family, eight entries starting at golden. The unlit base is
						// SOUL_LANTERN_OFF above. Most names lead with SOUL_, but the bismuth slot
						// is BISMUTH_SOUL_LANTERN.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_GOLDEN_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_COPPER_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.SOUL_EXPOSED_COPPER_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.SOUL_WEATHERED_COPPER_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.SOUL_OXIDIZED_COPPER_LANTERN.get()).m_5456_());
						// SOUL_NETHERITE_LANTERN and SOUL_SAINT_ALLOY_LANTERN keep the SOUL_
						// prefix. Only the bismuth entry after them puts the metal first.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_NETHERITE_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.SOUL_SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_SOUL_LANTERN.get()).m_5456_());
						// Cosmic lantern family, nine entries, and the last lantern family: base,
						// golden, copper with its three stages, netherite, saint alloy, bismuth.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_COSMIC_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_COSMIC_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_COSMIC_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_COSMIC_LANTERN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_COSMIC_LANTERN.get()).m_5456_());
						// NETHERITE_COSMIC_LANTERN comes after the copper stages.
						// COSMIC_SAINT_ALLOY_LANTERN and BISMUTH_COSMIC_LANTERN finish the family
						// and the whole lantern section.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_COSMIC_LANTERN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.COSMIC_SAINT_ALLOY_LANTERN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_COSMIC_LANTERN.get()).m_5456_());
						// Twelve chains: golden, four copper stages, four waxed copper stages,
						// then netherite, saint alloy and bismuth. The unwaxed stages come first
						// and the waxed ones repeat them in the same order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPER_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EXPOSED_COPPER_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WEATHERED_COPPER_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OXIDIZED_COPPER_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_COPPER_CHAIN.get()).m_5456_());
						// The waxed run mirrors the unwaxed one stage for stage. A new stage would
						// need one entry in each run at the same position.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_EXPOSED_COPPER_CHAIN.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WAXED_WEATHERED_COPPER_CHAIN.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WAXED_OXIDIZED_COPPER_CHAIN.get()).m_5456_());
						// NETHERITE_CHAIN, SAINT_ALLOY_CHAIN and BISMUTH_CHAIN end the chains in
						// the same metal order that closes the lantern families.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_CHAIN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_CHAIN.get()).m_5456_());
						// Seven sea urchin lamps, one per light source, in the order saint,
						// redstone, plain, blazing, copperflame, soul, cosmic. The unprefixed
						// SEA_URCHIN_LAMP is third, not first.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_SEA_URCHIN_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_SEA_URCHIN_LAMP.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SEA_URCHIN_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLAZING_SEA_URCHIN_LAMP.get())
								.m_5456_());
						// COPPERFLAME_SEA_URCHIN_LAMP is the fifth of the seven. Soul and cosmic
						// come after it and end the light-related blocks.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COPPERFLAME_SEA_URCHIN_LAMP.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SEA_URCHIN_LAMP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COSMIC_SEA_URCHIN_LAMP.get())
								.m_5456_());
						// Twelve leaf blocks in the wood order of the bark items. Spruce appears
						// as SPRUCE_NEEDLES, and azalea's two forms follow cherry.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OAK_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SPRUCE_NEEDLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BIRCH_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JUNGLE_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ACACIA_LEAF.get()).m_5456_());
						// DARK_OAK_LEAF keeps the bark item position after acacia. Mangrove and
						// cherry follow, as in the other wood groups.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARK_OAK_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MANGROVE_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHERRY_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AZALEA_LEAF.get()).m_5456_());
						// After the two azalea entries, BAMBOO_LEAF and BAMBOO_LEAVES are two
						// different fields. Both are listed as separate entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FLOWERING_AZALEA_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BAMBOO_LEAF.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BAMBOO_LEAVES.get()).m_5456_());
						// The list returns to the items holder for eight BUNCH_OF_ entries, so
						// these use the direct ItemLike cast again. Copy one of these lines, not a
						// neighbouring block line, when adding another bunch item.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_GRASS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_DEAD_GRASS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_MYCELIUM.get());
						// PODZOL and MOSS follow grass, dead grass and mycelium. The nether
						// nyliums and chorus come last, so the run goes overworld, nether, end.
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_PODZOL.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_MOSS.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_CRIMSON_NYLIUM.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_WARPED_NYLIUM.get());
						tabData.m_246326_((ItemLike) ArkyAestheticsModItems.BUNCH_OF_CHORUS.get());
						// Twelve ground-cover blocks, back on the blocks holder: ROOTS, the
						// PILE_OF_ blocks, three wall coverings and NETHERBAHREAN_MOSS. Their
						// materials mostly match the BUNCH_OF_ items just above, so the loose and
						// placed forms of a material can be found close together.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ROOTS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_DEAD_GRASS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_PODZOL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WALL_MOSS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_WALL_MOSS.get()).m_5456_());
						// The three wall coverings, WALL_MOSS, YELLOW_WALL_MOSS and WALL_LICHEN,
						// sit between the podzol and mycelium piles. They are not PILE_ fields, so
						// they do not follow the prefix.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WALL_LICHEN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_MYCELIUM.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_CRIMSON_NYLIUM.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_WARPED_NYLIUM.get()).m_5456_());
						// The two wart piles come just before NETHERBAHREAN_MOSS, which closes the
						// ground-cover group with no PILE_ prefix.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_NETHER_WARTS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PILE_OF_WARPED_WARTS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS.get()).m_5456_());
						// Forty plant blocks from ROSE to WINTERGREEN. MOONFLOWERS_VINES_3 and
						// MOONFLOWERS_VINES are separate fields and both are listed. The six tulip
						// colours follow them.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ROSE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_DAISY.get()).m_5456_());
						// BUTTERCUP and GLOWING_TORCHFLOWER come before the moonflower entries.
						// These first thirteen plants are kept apart from the longer run that
						// starts at ALOE.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUTTERCUP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOWING_TORCHFLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MOONFLOWERS_VINES_3.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MOONFLOWERS_VINES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TULIP.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TULIP.get()).m_5456_());
						// From ALOE onward the plants form one run of twenty-seven entries. A
						// plant added inside this run does not shift any other group.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ALOE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ALYSSUM_MONTANUM.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ARMERIA_CAESPITOSA.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ASTILBE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BERMUDA_GRASS.get()).m_5456_());
						// BLACKTHORN and THORNBLOSSOM sit together in the middle of the run. Keep
						// them paired when reordering.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACKTHORN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.THORNBLOSSOM.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BOG_SEDGE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALLA.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHOCOLATE_COSMOS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COMMON_HEATHER.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COTTONGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIREWEED.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FLISOTUAN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FYNBOS_HAKEA.get()).m_5456_());
						// SAXAUL and HONEY_FUNGUS come after the fynbos entry. The run carries on
						// with LEDUM and ends at WINTERGREEN.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAXAUL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HONEY_FUNGUS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LEDUM.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LILY_OF_THE_KEISKEI.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SEA_THRIFT.get()).m_5456_());
						// SIBERIAN_SQUILL and SOFT_BROME come near the end of the plant run, just
						// before SWEET_POTATO, the blocks-holder field.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SIBERIAN_SQUILL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOFT_BROME.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SUMMER_PHEASANTS_EYE.get()).m_5456_());
						// SWEET_POTATO here is the block field. The item SWEET_POTATO_ITEM is
						// listed with the foods, so each holder adds its own entry.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SWEET_POTATO.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WATER_PEPPER.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITEWEED.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WINTERGREEN.get()).m_5456_());
						// Twenty-three stone pebble blocks, from the plain PEBBLES to
						// FLINT_PEBBLES. DARL_PRISMARINE_PEBBLES is referenced by that exact field
						// name.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRANITE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIORITE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ANDESITE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEEPSLATE_PEBBLES.get()).m_5456_());
						// SANDSTONE_PEBBLES and RED_SANDSTONE_PEBBLES come before the prismarine
						// pair. SOUL_SANDSTONE_PEBBLES follows the netherrack entry further on.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SANDSTONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_SANDSTONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PRISMARINE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARL_PRISMARINE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACKSTONE_PEBBLES.get()).m_5456_());
						// GILDED_BLACKSTONE_PEBBLES follows BLACKSTONE_PEBBLES. The end stone,
						// quartz and cave stone pebbles come after them.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GILDED_BLACKSTONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.END_STONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.QUARTZ_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUFF_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_PEBBLES.get()).m_5456_());
						// Crying obsidian follows obsidian, then amethyst and flint close the
						// stone pebbles before the dyed ones.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FLINT_PEBBLES.get()).m_5456_());
						// TERRACOTTA_PEBBLES plus sixteen colours, 17 entries. The colours run
						// white, light gray, gray, black, brown, red, orange, yellow, lime, green,
						// cyan, light blue, blue, purple, magenta, pink. Every colour set later in
						// the list uses this sequence, so a colour sits at the same offset in
						// each.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_PEBBLES.get())
								.m_5456_());
						// Orange follows red and comes before yellow. This is the seventh colour
						// in every sixteen-colour run.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_PEBBLES.get())
								.m_5456_());
						// Light blue comes before blue, with purple, magenta and pink closing the
						// colours. This keeps pink last in every colour run.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_PEBBLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_PEBBLES.get())
								.m_5456_());
						// Sixteen concrete pebbles in the same colour order. There is no undyed
						// entry, because concrete in this tab only appears in the sixteen colours.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_PEBBLES.get())
								.m_5456_());
						// Red is the sixth concrete colour, matching its place in the terracotta
						// pebbles. The offsets line up because neither run adds extra entries
						// between colours.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_PEBBLES.get())
								.m_5456_());
						// BLUE_CONCRETE_PEBBLES is the thirteenth colour. Purple, magenta and pink
						// finish the pebble section.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_PEBBLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_PEBBLES.get())
								.m_5456_());
						// WAX_BLOCK and DIRT_SLAB are lone blocks before the wood sets.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAX_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIRT_SLAB.get()).m_5456_());
						// Wood sets follow the bark item order, each as carved wood, bark block,
						// mosaic, mosaic stairs, mosaic slab. Oak through cherry give eight
						// five-entry sets, 40 calls. Bamboo then has only carved and bark, the
						// mushroom group has one carved block and three bark blocks, and crimson
						// and warped return to five entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_OAK_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OAK_BARK_BLOCK.get()).m_5456_());
						// OAK_MOSAIC with its stairs and slab is the pattern every full wood set
						// repeats. A new mosaic shape added to one wood should be added to all
						// eight full sets.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OAK_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OAK_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OAK_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_SPRUCE_WOOD.get()).m_5456_());
						// SPRUCE_BARK_BLOCK sits in the second slot of its set, matching
						// SPRUCE_BARK's place in the bark items.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SPRUCE_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SPRUCE_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SPRUCE_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SPRUCE_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_BIRCH_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BIRCH_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BIRCH_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BIRCH_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BIRCH_MOSAIC_SLAB.get()).m_5456_());
						// CANGED_JUNGLE_WOOD fills the carved slot of the jungle set and is
						// referenced by that exact field name.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CANGED_JUNGLE_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JUNGLE_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JUNGLE_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JUNGLE_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.JUNGLE_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_ACACIA_WOOD.get()).m_5456_());
						// ACACIA_BARK_BLOCK keeps the second slot. Every full wood set has carved
						// first and the bark block second.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ACACIA_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ACACIA_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ACACIA_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ACACIA_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_DARK_OAK_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARK_OAK_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARK_OAK_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARK_OAK_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DARK_OAK_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_MANGROVE_WOOD.get()).m_5456_());
						// MANGROVE_BARK_BLOCK follows the carved mangrove wood. Its mosaic, stairs
						// and slab complete the set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MANGROVE_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MANGROVE_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MANGROVE_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MANGROVE_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_CHERRY_WOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHERRY_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHERRY_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHERRY_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHERRY_MOSAIC_SLAB.get()).m_5456_());
						// Bamboo stops after carved and bark. Anything added to the bamboo set
						// goes here, before CARVED_MUSHROOM_BLOCK, so that each set's entries stay
						// together.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_BAMBOO_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BAMBOO_BARK_BLOCK.get()).m_5456_());
						// The mushroom group has one carved block for all three parts, then three
						// bark blocks in red, brown, stem order, four entries in all.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_MUSHROOM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_MUSHROOM_BARK_BLOCK.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_MUSHROOM_BARK_BLOCK.get())
								.m_5456_());
						// MUSHROOM_STEM_BARK_BLOCK is the last mushroom entry. The crimson set
						// starts right after it.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MUSHROOM_STEM_BARK_BLOCK.get())
								.m_5456_());
						// Crimson and warped use hyphae for the carved slot but otherwise repeat
						// the five-entry shape.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_CRIMSON_HYPHAE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_MOSAIC_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CARVED_WARPED_HYPHAE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_BARK_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_MOSAIC.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_MOSAIC_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_MOSAIC_SLAB.get()).m_5456_());
						// Ground-cover sets use block, stairs, slab, carpet order. GRASS_BLOCK
						// stands alone, moss has only stairs and slab, and sculk and both warts
						// start at stairs with no full block listed. In total this stretch has 1 +
						// 2 + 6 × 4 + 3 + 4 + 4 + 3 + 3 + 4 = 48 calls.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MOSS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MOSS_SLAB.get()).m_5456_());
						// The six four-entry sets from dead grass to mycelium account for 24 of
						// those 48 calls. Each one ends with its carpet.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_GRASS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_GRASS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_GRASS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_GRASS_CARPET.get()).m_5456_());
						// The glow lichen set is block, stairs, slab, carpet. The plain LICHEN set
						// later in the run has the same four shapes.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOW_LICHEN_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOW_LICHEN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOW_LICHEN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GLOW_LICHEN_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PODZOL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PODZOL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PODZOL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PODZOL_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_MOSS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_MOSS_STAIRS.get()).m_5456_());
						// YELLOW_MOSS_SLAB and its carpet finish the yellow moss set. LICHEN
						// follows with the same four shapes.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_MOSS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_MOSS_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LICHEN_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LICHEN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LICHEN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LICHEN_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MYCELIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MYCELIUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MYCELIUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MYCELIUM_CARPET.get()).m_5456_());
						// Sculk has three entries, stairs, slab and carpet, with no block listed
						// here.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_NYLIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_NYLIUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_NYLIUM_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRIMSON_NYLIUM_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_NYLIUM_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_NYLIUM_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_NYLIUM_SLAB.get()).m_5456_());
						// WARPED_NYLIUM_CARPET closes the second nylium set. The crimson and
						// warped wart sets that follow have three entries each.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_NYLIUM_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHER_WART_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHER_WART_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHER_WART_CARPET.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_WART_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_WART_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_WART_CARPET.get()).m_5456_());
						// NETHERBAHREAN_MOSS_BLOCK starts the last ground-cover set, a full
						// four-entry one. The single NETHERBAHREAN_MOSS block sits further up with
						// the piles.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERBAHREAN_MOSS_CARPET.get()).m_5456_());
						// Stone sets use block, stairs, slab, wall order. Granite, diorite and
						// andesite bricks are four-entry sets, 12 calls in all.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRANITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRANITE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRANITE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRANITE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIORITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIORITE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIORITE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIORITE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ANDESITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ANDESITE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ANDESITE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ANDESITE_BRICKS_WALL.get()).m_5456_());
						// Calcite and dripstone each give stairs, slab and wall for the raw stone,
						// followed by a four-entry brick set, 3 + 4 = 7 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CALCITE_BRICKS_WALL.get()).m_5456_());
						// DRIPSTONE_STAIRS starts the same seven-entry shape as calcite. A
						// raw-stone wall always precedes the brick set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DRIPSTONE_BRICKS_WALL.get()).m_5456_());
						// Sandstone and red sandstone bricks are four-entry sets, 8 calls.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SANDSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SANDSTONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SANDSTONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SANDSTONE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_SANDSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_SANDSTONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_SANDSTONE_BRICKS_WALL.get()).m_5456_());
						// Soul sandstone has fifteen entries: the base with stairs, slab and wall,
						// then chiseled, smooth with its three shapes, cut with only a slab, and a
						// four-entry brick set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_WALL.get()).m_5456_());
						// The single chiseled entry separates the base set from the smooth set.
						// Only the smooth, base and brick forms have walls.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHISELED_SOUL_SANDSTONE.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_SOUL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_SOUL_SANDSTONE_WALL.get())
								.m_5456_());
						// CUT_SOUL_SANDSTONE has just one extra shape, a slab, so this form is two
						// entries before the brick set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CUT_SOUL_SANDSTONE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CUT_SOUL_SANDSTONE_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SOUL_SANDSTONE_BRICKS_WALL.get())
								.m_5456_());
						// Obsidian, crying obsidian and netherrack each use the seven-entry shape
						// seen for calcite: stairs, slab and wall for the raw block, then a
						// four-entry brick set, 21 calls for the three.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.OBSIDIAN_BRICKS_WALL.get()).m_5456_());
						// CRYING_OBSIDIAN_STAIRS starts the second seven-entry group, in the same
						// order as obsidian.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_BRICKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRYING_OBSIDIAN_BRICKS_WALL.get())
								.m_5456_());
						// NETHERRACK_STAIRS begins the third seven-entry group. Its brick set
						// keeps the bricks, stairs, slab, wall order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERRACK_BRICKS_WALL.get())
								.m_5456_());
						// Basalt gets stairs, slab and wall for each of raw, smooth and polished
						// basalt, 9 entries, then a four-entry brick set, 13 in all.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_BASALT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_BASALT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SMOOTH_BASALT_WALL.get()).m_5456_());
						// POLISHED_BASALT_STAIRS begins the third three-shape group. The brick set
						// comes after its wall.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.POLISHED_BASALT_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.POLISHED_BASALT_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.POLISHED_BASALT_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BASALT_BRICKS_WALL.get()).m_5456_());
						// Two HYPHY basalt brick sets, red then warped, four entries each. The
						// nether brick and blackstone brick entries that follow also list red
						// before warped.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.RED_HYPHY_BASALT_BRICKS_WALL.get()).m_5456_());
						// WARPED_HYPHY_BASALT_BRICKS starts the second set, with the same four
						// shapes as the red one.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BASALT_BRICKS_WALL.get()).m_5456_());
						// Ten nether brick entries. The red side has cracked, chiseled and a
						// fence. The warped side has the bricks themselves, cracked, chiseled,
						// then stairs, slab, wall and fence. No red nether brick stairs, slab or
						// wall are listed here.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRACKED_RED_NETHER_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHISELED_RED_NETHER_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_NETHER_BRICKS_FENCE.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_NETHER_BRICKS.get()).m_5456_());
						// CRACKED_WARPED_NETHER_BRICKS mirrors the cracked red entry above. The
						// chiseled warped entry likewise mirrors the chiseled red one.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CRACKED_WARPED_NETHER_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHISELED_WARPED_NETHER_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_NETHER_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_NETHER_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_NETHER_BRICKS_WALL.get()).m_5456_());
						// WARPED_NETHER_BRICKS_FENCE closes the warped side, matching
						// RED_NETHER_BRICKS_FENCE as the last red entry.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_NETHER_BRICKS_FENCE.get()).m_5456_());
						// Two HYPHY blackstone brick sets, red then warped, four entries each, in
						// bricks, stairs, slab, wall order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_HYPHY_BLACKSTONE_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_HYPHY_BLACKSTONE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_HYPHY_BLACKSTONE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_HYPHY_BLACKSTONE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BLACKSTONE_BRICKS.get())
								.m_5456_());
						// Each three-line call here is still one entry. The wrapping only reflects
						// name length.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BLACKSTONE_BRICKS_STAIRS.get())
										.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BLACKSTONE_BRICKS_SLAB.get())
										.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.WARPED_HYPHY_BLACKSTONE_BRICKS_WALL.get())
										.m_5456_());
						// Thirteen end stone entries: chiseled end stone bricks, polished end
						// stone, raw end stone stairs, slab and wall, then CHORUSSY end stone with
						// three shapes and a four-entry brick set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHISELED_END_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.POLISHED_END_STONE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.END_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.END_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.END_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE.get()).m_5456_());
						// CHORUSSY_END_STONE_STAIRS follows the plain CHORUSSY block. Its slab and
						// wall complete the raw group before the bricks.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CHORUSSY_END_STONE_BRICKS_WALL.get())
								.m_5456_());
						// Thirteen sculk and bone entries: a sculk brick set, four single bone
						// blocks, a sculkbone brick set, and DECORATIVE_REINFORCED_DEEPSLATE as
						// the last single.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULK_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HOLLOW_BONE_BLOCK.get()).m_5456_());
						// SCULKBONE, its ribs and HOLLOW_SCULKBONE_BLOCK sit between the hollow
						// bone block and the sculkbone bricks. None of them has extra shapes.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE_RIBS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HOLLOW_SCULKBONE_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SCULKBONE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.DECORATIVE_REINFORCED_DEEPSLATE.get()).m_5456_());
						// Nine mineral brick sets of four entries each, 36 calls: coal, iron,
						// golden, redstone, emerald, lapis, diamond, netherite, amethyst. A new
						// material is four calls copied from a neighbour with the prefix changed.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.COAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.IRON_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.IRON_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.IRON_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.IRON_BRICKS_WALL.get()).m_5456_());
						// GOLDEN_BRICKS uses GOLDEN rather than GOLD, the same prefix the golden
						// lanterns and chain use.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GOLDEN_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.REDSTONE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_BRICKS_STAIRS.get()).m_5456_());
						// EMERALD_BRICKS_SLAB sits between stairs and wall, the same slot it has
						// in every mineral set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.EMERALD_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LAPIS_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DIAMOND_BRICKS_WALL.get()).m_5456_());
						// NETHERITE_BRICKS comes before amethyst, which closes the mineral sets.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.NETHERITE_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.AMETHYST_BRICKS_WALL.get()).m_5456_());
						// The saint alloy group has eight entries: the storage block, a four-entry
						// brick set, trapdoor, door and bars. The bismuth group below has the same
						// shape with BISMUTH_ORE in front, nine entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.SAINT_ALLOY_BARS.get()).m_5456_());
						// BISMUTH_ORE leads its group and is the only ore block in the tab.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_ORE.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BRICKS_SLAB.get()).m_5456_());
						// BISMUTH_BRICKS_WALL ends the brick set. Trapdoor, door and bars follow
						// in the same order as the saint alloy ones.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_TRAPDOOR.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_DOOR.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BISMUTH_BARS.get()).m_5456_());
						// Fifteen waxed coral entries in three groups of five: blocks, plants,
						// fans. Each group runs tube, brain, bubble, fire, horn, and the coral
						// sets that follow keep that species order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_TUBE_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BRAIN_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BUBBLE_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_FIRE_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_HORN_CORAL_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_TUBE_CORAL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BRAIN_CORAL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BUBBLE_CORAL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_FIRE_CORAL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_HORN_CORAL.get()).m_5456_());
						// WAXED_TUBE_CORAL_FAN starts the fan group. Tube is first in each of the
						// three waxed groups.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_TUBE_CORAL_FAN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BRAIN_CORAL_FAN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_BUBBLE_CORAL_FAN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_FIRE_CORAL_FAN.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WAXED_HORN_CORAL_FAN.get()).m_5456_());
						// Coral stairs, slab and wall, live then dead for each species: 5 species
						// × 2 states × 3 shapes = 30 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_WALL.get()).m_5456_());
						// DEAD_BUBBLE_CORAL_STAIRS follows the live bubble set. Each species keeps
						// its dead set directly after its live one.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_WALL.get()).m_5456_());
						// Coral brick sets, again live then dead per species, four entries each: 5
						// × 2 × 4 = 40 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TUBE_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_TUBE_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BRAIN_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_BRICKS_STAIRS.get())
								.m_5456_());
						// DEAD_BRAIN_CORAL_BRICKS_SLAB is wrapped for width only. It is the third
						// of four entries in the dead brain set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BRAIN_CORAL_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BUBBLE_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_BUBBLE_CORAL_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.FIRE_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_BRICKS.get()).m_5456_());
						// DEAD_FIRE_CORAL_BRICKS_STAIRS follows the dead fire bricks. The horn
						// sets after it finish the coral section.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_FIRE_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.HORN_CORAL_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.DEAD_HORN_CORAL_BRICKS_WALL.get()).m_5456_());
						// Terracotta stairs, slab and wall: three for plain terracotta, then three
						// for each of the sixteen colours, 3 + 16 × 3 = 51 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get()).m_5456_());
						// GRAY_TERRACOTTA_STAIRS starts the third colour. Each colour takes three
						// consecutive calls.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_SLAB.get()).m_5456_());
						// LIME_TERRACOTTA_WALL ends the ninth colour. Green follows, as in every
						// colour run.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_SLAB.get()).m_5456_());
						// PURPLE_TERRACOTTA_WALL ends the fourteenth colour. Magenta and pink
						// close the terracotta shapes.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_WALL.get()).m_5456_());
						// Concrete stairs, slab and wall: sixteen colours of three entries each,
						// 48 entries, with no undyed set.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_STAIRS.get()).m_5456_());
						// BROWN_CONCRETE_SLAB is in the fifth colour group. Its offset matches
						// brown terracotta in the run above.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_WALL.get()).m_5456_());
						// LIGHT_BLUE_CONCRETE_STAIRS starts the twelfth colour, two before purple
						// in the shared order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_WALL.get()).m_5456_());
						// Terracotta brick sets of four entries each: plain, then the sixteen
						// colours, 4 + 16 × 4 = 68 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						// LIGHT_GRAY_TERRACOTTA_BRICKS starts the second colour set. Its stairs,
						// slab and wall follow in the usual order.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS_WALL.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						// RED_TERRACOTTA_BRICKS starts the sixth colour set. The colour offsets
						// here match those in the terracotta stairs run.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						// GREEN_TERRACOTTA_BRICKS starts the tenth colour set. Cyan follows.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS_WALL.get()).m_5456_());
						// BLUE_TERRACOTTA_BRICKS starts the thirteenth set. Purple, magenta and
						// pink finish the terracotta bricks.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						// Concrete brick sets of four entries each, from white through purple
						// under CONCRETE_BRICKS names. The magenta and pink sets that follow use
						// fields named with CONCRETE_TERRACOTTA_BRICKS, so a rename of any of
						// these holder fields has to be matched here.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						// GRAY_CONCRETE_BRICKS starts the third concrete colour. Its offset
						// matches the terracotta brick run.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						// ORANGE_CONCRETE_BRICKS_WALL ends the seventh colour set. Yellow follows.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						// LIGHT_BLUE_CONCRETE_BRICKS starts the twelfth set. Blue and purple
						// follow before the two differently named sets.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_BRICKS_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_BRICKS_WALL.get())
								.m_5456_());
						// Magenta and pink close the concrete brick run. Each is a four-entry set
						// referenced by its exact CONCRETE_TERRACOTTA_BRICKS field names.
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_TERRACOTTA_BRICKS_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_TERRACOTTA_BRICKS_SLAB
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_TERRACOTTA_BRICKS_WALL
								.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_TERRACOTTA_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_TERRACOTTA_BRICKS_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_TERRACOTTA_BRICKS_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_TERRACOTTA_BRICKS_WALL.get())
								.m_5456_());
						// Terracotta shingles come in three-entry sets of block, stairs and slab
						// with no wall: plain plus sixteen colours, 3 + 16 × 3 = 51 entries.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_TERRACOTTA_SHINGLES_SLAB
								.get()).m_5456_());
						// GRAY_TERRACOTTA_SHINGLES starts the third colour. Each shingle colour is
						// three calls, not four.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_SHINGLES_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_SHINGLES_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						// LIME_TERRACOTTA_SHINGLES starts the ninth colour set. Green and cyan
						// follow.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_TERRACOTTA_SHINGLES_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						// PURPLE_TERRACOTTA_SHINGLES_STAIRS belongs to the fourteenth set. Magenta
						// and pink close the terracotta shingles.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_SHINGLES_STAIRS
								.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_SHINGLES.get()).m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_TERRACOTTA_SHINGLES_SLAB.get())
								.m_5456_());
						// Concrete shingles return to four-entry sets with a wall: sixteen
						// colours, 64 entries. They are the last group in the list.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.WHITE_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_GRAY_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GRAY_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						// BLACK_CONCRETE_SHINGLES starts the fourth colour set. Its wall entry is
						// what separates these sets from the terracotta shingles.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLACK_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BROWN_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.RED_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.ORANGE_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						// YELLOW_CONCRETE_SHINGLES_WALL ends the eighth colour. Lime follows.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.YELLOW_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIME_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.GREEN_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.CYAN_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(
								((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SHINGLES_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.LIGHT_BLUE_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.BLUE_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						// PURPLE_CONCRETE_SHINGLES starts the fourteenth set. Magenta and pink
						// follow to end the tab.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PURPLE_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SHINGLES.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.MAGENTA_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_SHINGLES.get()).m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_SHINGLES_STAIRS.get())
								.m_5456_());
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_SHINGLES_SLAB.get())
								.m_5456_());
						// This is the final entry of the lambda. An entry added after it appears
						// last in the tab. After the lambda, m_257652_ produces the
						// CreativeModeTab that the register supplier returns.
						tabData.m_246326_(((Block) ArkyAestheticsModBlocks.PINK_CONCRETE_SHINGLES_WALL.get())
								.m_5456_());
					}).m_257652_());
}
