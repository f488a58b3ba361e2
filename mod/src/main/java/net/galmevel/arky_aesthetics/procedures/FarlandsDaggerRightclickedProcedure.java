/*
 * Launches the entity along its look direction, plays the elytra flying sound and puts the item on
 * cooldown, then stores whether the entity was on the ground in the grounded player variable. On
 * the ground the launch always happens. In the air it needs either wind swing together with a true
 * grounded flag, or cutting wave together with a water check. This method sets the flag true on
 * each ground use and false on each air use, so unless something else changes the flag, wind swing
 * allows one air launch after a ground use.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModEnchantments;
import net.galmevel.arky_aesthetics.network.ArkyAestheticsModVariables;

public class FarlandsDaggerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// The outer test already found the entity on the ground, so the middle term makes this
			// condition always true here.
			if (((EnchantmentHelper.m_44843_(ArkyAestheticsModEnchantments.WIND_SWING.get(), itemstack) != 0) && entity.getCapability(ArkyAestheticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArkyAestheticsModVariables.PlayerVariables()).grounded)
					|| entity.m_20096_() || (entity.m_20072_() && (EnchantmentHelper.m_44843_(ArkyAestheticsModEnchantments.CUTTING_WAVE.get(), itemstack) != 0))) {
				// Yaw and pitch are turned into radians with 0.017453292 (π/180) and form a unit
				// look vector scaled by 0.75 × (dash − 0.2 × time vortex + 1); the result replaces
				// the current motion. Example: dash 2 and time vortex 1 give 0.75 × 2.8 = 2.1, so
				// looking level with yaw 0 the velocity is (0, 0, 2.1).
				entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1),
						(Math.sin(entity.m_146909_() * 0.017453292) * -1) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1),
						Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1)));
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null player, so no listener is
					// skipped; on the client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Cooldown ticks are (int)(40 − 20 × time vortex × 0.34): level 0 gives 40, level
				// 1 gives 33 (33.2 truncated) and level 2 gives 26. The cooldown is set on the
				// item type, so it covers every stack of that item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40 - 20 * itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.34));
			}
			{
				boolean _setval = true;
				// The flag is written and syncPlayerVariables is called only when the capability
				// exists; the reads above fall back to a new PlayerVariables instead.
				entity.getCapability(ArkyAestheticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.grounded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The entity is airborne here, so only the wind swing term or the water and cutting
			// wave term can start a launch, and this uses a different water check from the ground
			// branch.
			if (((EnchantmentHelper.m_44843_(ArkyAestheticsModEnchantments.WIND_SWING.get(), itemstack) != 0) && entity.getCapability(ArkyAestheticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArkyAestheticsModVariables.PlayerVariables()).grounded)
					|| entity.m_20096_() || (entity.m_20071_() && (EnchantmentHelper.m_44843_(ArkyAestheticsModEnchantments.CUTTING_WAVE.get(), itemstack) != 0))) {
				entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1),
						(Math.sin(entity.m_146909_() * 0.017453292) * -1) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1),
						Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.75 * (itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.DASH.get()) - itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.2 + 1)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.elytra.flying")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (40 - 20 * itemstack.getEnchantmentLevel(ArkyAestheticsModEnchantments.TIME_VORTEX.get()) * 0.34));
			}
			{
				// Writing false only after the check means a wind swing air launch uses up the
				// flag set by the last ground use.
				boolean _setval = false;
				entity.getCapability(ArkyAestheticsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.grounded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
