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
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState result = Blocks.AIR.defaultBlockState();
		ItemStack item_result = ItemStack.EMPTY;
		double quality = 0;
		if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("arky_aesthetics:casings")))
				&& (ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()
						.equals("arky_aesthetics:"
								+ ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()).toString()
										.replace("minecraft:", "") + "_casing_off")
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ArkyAestheticsModBlocks.AMETHYST_CASING_OFF.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD
						|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ArkyAestheticsModBlocks.LAPIS_CASING_OFF.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI)
				&& ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString().contains("_off")) {
			result = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()
							.replace("_off", "_on").toLowerCase(java.util.Locale.ENGLISH)))
					.defaultBlockState();
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState newState = result;
			BlockState oldState  = world.getBlockState(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
				Property property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				if (property != null && newState.getValue(property) != null)
					try {
						newState = newState.setValue(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.setBlock(pos, newState, 3);
			world.scheduleTick(BlockPos.containing(x + 0, y + 0, z + 0), world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 0, z + 0), world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 0, z + 1), world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 0, z + 0), world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 0, z - 1), world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 0, z + 1), world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 0, z - 1), world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 0, z - 1), world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 0, z + 1), world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 1, z + 0), world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 1, z + 1), world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 1, z + 0), world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 1, z - 1), world.getBlockState(BlockPos.containing(x + 0, y + 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 1, z + 1), world.getBlockState(BlockPos.containing(x + 1, y + 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y + 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y + 1, z - 1), world.getBlockState(BlockPos.containing(x + 1, y + 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y + 1, z + 1), world.getBlockState(BlockPos.containing(x - 1, y + 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 1, z + 0), world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y - 1, z + 0), world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y - 1, z + 1), world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y - 1, z + 0), world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y - 1, z - 1), world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y - 1, z + 1), world.getBlockState(BlockPos.containing(x + 1, y - 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y - 1, z - 1), world.getBlockState(BlockPos.containing(x - 1, y - 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 1, y - 1, z - 1), world.getBlockState(BlockPos.containing(x + 1, y - 1, z - 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 1, y - 1, z + 1), world.getBlockState(BlockPos.containing(x - 1, y - 1, z + 1)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y - 1, z + 0), world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 2, z + 0), world.getBlockState(BlockPos.containing(x + 0, y + 2, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y - 2, z + 0), world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 2, y + 0, z + 0), world.getBlockState(BlockPos.containing(x + 2, y + 0, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 0, z + 2), world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 2)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x - 2, y + 0, z + 0), world.getBlockState(BlockPos.containing(x - 2, y + 0, z + 0)).getBlock(), 10);
			world.scheduleTick(BlockPos.containing(x + 0, y + 0, z - 2), world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 2)).getBlock(), 10);
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					else if (_ent.level().isClientSide() && _ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(new ResourceLocation("arky_aesthetics:casings")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 0
						&& ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString().contains("_on"))) {
			result = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()
							.replace("_on", "_off").toLowerCase(java.util.Locale.ENGLISH)))
					.defaultBlockState();
			if (ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString().contains("lapis")) {
				item_result = new ItemStack(Items.LAPIS_LAZULI);
			} else if (ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString().contains("amethyst")) {
				item_result = new ItemStack(Items.AMETHYST_SHARD);
			} else {
				item_result = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(("minecraft:"
						+ ForgeRegistries.BLOCKS.getKey(world.getBlockState(BlockPos.containing(x, y, z)).getBlock()).toString()
								.replace("arky_aesthetics:", "").replace("_casing_on", ""))
						.toLowerCase(java.util.Locale.ENGLISH))));
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = item_result.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockState newState = result;
			BlockState oldState  = world.getBlockState(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
				Property property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
				if (property != null && newState.getValue(property) != null)
					try {
						newState = newState.setValue(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.setBlock(pos, newState, 3);
		}
	}
}
