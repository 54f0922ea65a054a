/*
 * Right-clicking an iron vent while holding the hammer in the main hand cycles it through three
 * block variants: iron vent to rotated, rotated to up, and up back to iron vent. Each step swaps
 * the block at the position and carries over any block state properties the new block shares by
 * name. Other held items, or any other block, do nothing.
 */
package net.mcreator.micreboot.procedures;

import java.util.Map;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IronVentOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Checks the state passed in, not a fresh read of the world; the world state is read below
		// only to copy properties.
		if (blockstate.m_60734_() == ElectrosimplicityModBlocks.IRON_VENT.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.HAMMER.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the next variant's default state and overwrites it with matching
				// properties from the current block.
				BlockState _bs = ElectrosimplicityModBlocks.IRON_VENT_ROTATED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property is copied only when the target block has one of the same name; if
				// setting the value throws, for example when the value is not allowed, the default
				// value stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == ElectrosimplicityModBlocks.IRON_VENT_ROTATED.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.HAMMER.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Second step of the cycle: rotated becomes up, with the same property copying.
				BlockState _bs = ElectrosimplicityModBlocks.IRON_VENT_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == ElectrosimplicityModBlocks.IRON_VENT_UP.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.HAMMER.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Last step closes the cycle, turning the up variant back into the plain iron
				// vent.
				BlockState _bs = ElectrosimplicityModBlocks.IRON_VENT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
