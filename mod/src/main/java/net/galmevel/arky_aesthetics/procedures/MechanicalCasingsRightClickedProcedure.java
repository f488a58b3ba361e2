/*
 * Right-clicking a block in the arky_aesthetics:casings tag switches it between _off and _on
 * variants. The target variant is worked out from string edits to the clicked block's registry id.
 * Turning a casing on needs the matching material in hand. The new state keeps the property values
 * both blocks share, ticks are scheduled for the blocks around it, and a non-creative player loses
 * one of that item. Clicking an _on casing with an empty held stack switches it back off and gives
 * a player one of the material.
 */
package net.galmevel.arky_aesthetics.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModBlocks;

@Mod.EventBusSubscriber
public class MechanicalCasingsRightClickedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is handled only when its hand equals what the entity's m_7655_ returns. The
		// clicked block's integer position is passed on as doubles.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This entry point has no event, so it hands null to the shared body.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState result = Blocks.f_50016_.m_49966_();
		// item_result stays empty unless the switch-off branch picks the material to give back.
		ItemStack item_result = ItemStack.f_41583_;
		double quality = 0;
		// The turn-on branch needs three things: the tagged block, a matching material, and "_off"
		// in the block id. The material matches when the block id equals "arky_aesthetics:" + held
		// item id without "minecraft:" + "_casing_off"; for example, minecraft:iron_ingot gives
		// arky_aesthetics:iron_ingot_casing_off. Amethyst and lapis casings are instead matched by
		// block object and item object.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("arky_aesthetics:casings")))
				&& (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
						.equals("arky_aesthetics:"
								+ ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										.replace("minecraft:", "") + "_casing_off")
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ArkyAestheticsModBlocks.AMETHYST_CASING_OFF.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.AMETHYST_SHARD
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ArkyAestheticsModBlocks.LAPIS_CASING_OFF.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.LAPIS_LAZULI)
				&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("_off")) {
			// Every "_off" in the id becomes "_on" and the result is lowercased. For example,
			// arky_aesthetics:iron_ingot_casing_off becomes arky_aesthetics:iron_ingot_casing_on,
			// and the default state of that block is taken.
			result = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
							.replace("_off", "_on").toLowerCase(java.util.Locale.ENGLISH)))
					.m_49966_();
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = result;
			BlockState oldState  = world.m_8055_(pos);
			// Each property value of the old state is copied to the new state where the new block
			// has a property under the same m_61708_ key. Any exception from m_61124_ is
			// swallowed, so that property keeps the value it already had.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The merged state is written before the ticks below are scheduled. Each tick
			// therefore reads the block now in place, including the switched casing at the centre.
			world.m_7731_(pos, newState, 3);
			// A tick 10 ticks ahead is scheduled for whatever block sits at each of 33 positions.
			// These are the 27 cells of the 3x3x3 cube around the casing plus the six cells two
			// steps away along each axis.
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 0, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 0, z + 0), world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 0, z + 1), world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 0, z + 0), world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 0, z - 1), world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 0, z + 1), world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 0, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 0, z - 1), world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 0, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 1, z + 0), world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 1, z + 0), world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 1, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y - 1, z + 0), world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y - 1, z + 1), world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y - 1, z + 0), world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y - 1, z - 1), world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y - 1, z + 1), world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y - 1, z - 1), world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 1, y - 1, z - 1), world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 1, y - 1, z + 1), world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y - 1, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 2, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y - 2, z + 0), world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 2, y + 0, z + 0), world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 0, z + 2), world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x - 2, y + 0, z + 0), world.m_8055_(BlockPos.m_274561_(x - 2, y + 0, z + 0)).m_60734_(), 10);
			world.scheduleTick(BlockPos.m_274561_(x + 0, y + 0, z - 2), world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 2)).m_60734_(), 10);
			// The anonymous checker treats a ServerPlayer as creative when its f_8941_ game type
			// is CREATIVE. On a level where m_5776_ is true, it looks up the player's id through
			// the Minecraft client and needs an entry with CREATIVE. Any other entity counts as
			// not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				// The predicate compares items only and the limit is 1, so one item of the held
				// item's type is taken from the player's inventory. Creative players keep it.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("arky_aesthetics:casings")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 0
						&& ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("_on"))) {
			// This branch runs when the turn-on check failed, the block is tagged, the held
			// stack's m_41613_ is 0 and the id contains "_on". Each "_on" is swapped for "_off" to
			// find the switched-off block.
			result = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
							.replace("_on", "_off").toLowerCase(java.util.Locale.ENGLISH)))
					.m_49966_();
			// Lapis is checked before amethyst, so an id containing both gives lapis lazuli.
			if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("lapis")) {
				item_result = new ItemStack(Items.LAPIS_LAZULI);
			} else if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().contains("amethyst")) {
				item_result = new ItemStack(Items.AMETHYST_SHARD);
			} else {
				// Other casings strip the namespace and "_casing_on" and look up the rest under
				// minecraft:. For example, arky_aesthetics:iron_ingot_casing_on gives
				// minecraft:iron_ingot.
				item_result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("minecraft:"
						+ ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString()
								.replace("arky_aesthetics:", "").replace("_casing_on", ""))
						.toLowerCase(java.util.Locale.ENGLISH))));
			}
			// Only players get the material back, one item at a time. giveItemToPlayer puts it in
			// the inventory or drops it near the player when there is no room.
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = item_result.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = result;
			BlockState oldState  = world.m_8055_(pos);
			// Shared property values are carried over the same way as in the turn-on branch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null)
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Unlike the turn-on branch, no neighbour ticks are scheduled after switching off.
			world.m_7731_(pos, newState, 3);
		}
	}
}
