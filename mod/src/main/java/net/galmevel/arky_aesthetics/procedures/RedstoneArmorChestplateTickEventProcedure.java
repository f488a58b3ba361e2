/*
 * Sets the integer property named "power" to 15 on each Blocks.f_50088_ block in a 3-by-3
 * horizontal square centred on (x, y, z), but only while the entity wears all four redstone armor
 * pieces. The nine positions are handled one after another by identical blocks that differ only in
 * their x and z offsets. No state is shared between calls, and the world is read and written
 * directly through the LevelAccessor.
 */
package net.galmevel.arky_aesthetics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.galmevel.arky_aesthetics.init.ArkyAestheticsModItems;

public class RedstoneArmorChestplateTickEventProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if(entity == null)
			return;
		// All four slot tests must pass; a non-living entity reads ItemStack.f_41583_ for every
		// slot instead of its equipment.
		if((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.REDSTONE_ARMOR_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.REDSTONE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.REDSTONE_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArkyAestheticsModItems.REDSTONE_ARMOR_BOOTS.get())
		{
			// The centre cell comes first. Positions use the coordinates as passed, with y never
			// shifted, so only the layer at y is touched. If the block here is anything other than
			// Blocks.f_50088_, this cell is skipped and the next offset is tried.
			if(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50088_)
			{
				// The target value is fixed at 15 in each of the nine copies, so changing it means
				// editing every copy.
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_bp);
				// The property is looked up by name in the block's state definition. If it is
				// missing, is not an IntegerProperty, or its allowed values lack 15, the cell is
				// left unchanged. Otherwise the state is rewritten with power 15 and stored with
				// flag 3.
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// The other eight cells follow in this order: +x, +z, -x, -z, then the diagonals +x+z,
			// -x-z, +x-z, -x+z.
			if(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 0);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 0, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			// Diagonal example: with x = 10 and z = 5 this cell is (11, y, 6), and the last one in
			// the list is (9, y, 6).
			if(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z - 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z - 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 0, z - 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 1)).m_60734_() == Blocks.f_50088_)
			{
				int _setval = 15;
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 0, z + 1);
				BlockState _bs = world.m_8055_(_bp);
				if(_bs.m_60734_().m_49965_().m_61081_("power") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
		}
	}
}
