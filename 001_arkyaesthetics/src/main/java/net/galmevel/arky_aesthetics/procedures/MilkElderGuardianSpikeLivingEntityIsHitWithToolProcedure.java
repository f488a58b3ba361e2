package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class MilkElderGuardianSpikeLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        ItemStack result = ItemStack.EMPTY;
        if (entity instanceof LivingEntity _entity)
            _entity.removeAllEffects();
        result = new ItemStack(ArkyAestheticsModItems.ELDER_GUARDIAN_SPIKE.get());
        ItemStack weapon = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
        if (weapon.getTag() != null)
            result.setTag(weapon.getTag().copy());
        if (sourceentity instanceof LivingEntity _setval) {
            ItemStack _setstack = result.copy();
            _setstack.setCount(1);
            _setval.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
            if (_setval instanceof Player _player)
                _player.getInventory().setChanged();
        }
    }
}
