/*
 * Reacts to a player right-clicking an entity by checking three cases in turn on the same call. A
 * damaged iron golem is healed with the held item, an armor stand is made to show its arms through
 * a server command, and a sea urchin is scooped into a bucket item that keeps its colour and baby
 * state. The Forge event handler forwards to the private execute. The public overload reaches the
 * same method with no event, and the event object itself is never read there.
 */
package net.galmevel.arky_aesthetics.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.galmevel.arky_aesthetics.entity.SeaUrchinEntity;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

@Mod.EventBusSubscriber
public class RightClicksOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early unless the event's hand matches the one from the player's m_7655_, so a
		// click is handled for only one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same three cases as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// These locals hold the held stack size and the number of items needed to fill the golem's
		// missing health; they are used only in the golem case.
		double maxitemuses = 0;
		double maxhealthheal = 0;
		ItemStack result = ItemStack.f_41583_;
		// The golem case needs the main-hand item to be f_42416_, the golem to be below its
		// maximum health, and the source entity's m_6144_ flag to be set.
		if (entity instanceof IronGolem && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) < (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1)
						&& sourceentity.m_6144_())) {
			// checkGamemode reads a server player's game mode, or on the client side the
			// connection's player-info entry for that player; any other entity counts as not
			// creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(sourceentity)) {
				// Each held item heals 25 health; only as many as needed are consumed
				maxitemuses = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_();
				// Worked example: with max health 100 and health 60, ceil(40 / 25) = 2 items are
				// needed.
				maxhealthheal = Math.ceil(((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1) - (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1)) / 25);
				// When more items are held than needed, only the needed count is removed and
				// health goes straight to maximum; for example, 5 held, 2 removed, health 100.
				if (maxitemuses > maxhealthheal) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						// Removes up to that many items of the held item's type from the player's
						// inventory, not only from the held stack.
						_player.m_150109_().m_36022_(itemstackiterator -> _setstack.m_41720_() == itemstackiterator.m_41720_(), (int) maxhealthheal, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
				} else {
					// Otherwise every held item is used and health rises by 25 for each; for
					// example, 1 held at health 60 gives 85.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(itemstackiterator -> _setstack.m_41720_() == itemstackiterator.m_41720_(), (int) maxitemuses, _player.f_36095_.m_39730_());
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) + (maxitemuses * 25)));
				}
			} else {
				// Creative players heal the golem to full and lose no items.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1));
			}
		}
		// The armor stand case accepts any held item and only needs the m_6144_ flag.
		if (entity instanceof ArmorStand && sourceentity.m_6144_()) {
			Entity _ent = sourceentity;
			// The command runs only on the server side, at permission level 4 with the player as
			// its source, and targets the stand by its UUID.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
						"data modify entity " + entity.m_20148_() + " ShowArms set value True");
		}
		// The sea urchin case needs main-hand item f_42447_; the resulting bucket stores the
		// urchin's DATA_color value under "color" and its baby state under "child".
		if (entity instanceof SeaUrchinEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			result = new ItemStack(ArkyAestheticsModItems.BUCKET_OF_SEA_URCHIN.get());
			result.m_41784_().m_128347_("color", (entity instanceof SeaUrchinEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(SeaUrchinEntity.DATA_color) : 0));
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
				result.m_41784_().m_128379_("child", true);
			} else {
				result.m_41784_().m_128379_("child", false);
			}
			// The main-hand slot is overwritten with a single bucket, and for players the
			// inventory is then marked as changed.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = result.m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The urchin is removed only on the server side, after the bucket has been handed
			// over.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
