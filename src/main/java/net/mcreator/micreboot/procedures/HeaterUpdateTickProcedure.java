/*
 * Each tick, a heater block smelts scrap items lying on top of it into ingots, using an "en" value
 * stored in its block entity's persistent data. Nothing happens unless an item entity is in the
 * space above. The stored value is first capped at 500, then any tick with at least 50 costs 50,
 * sends flame-like particles and converts every scrap item found. After each write the block is
 * sent an update with flag 3.
 */
package net.mcreator.micreboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeaterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Box of size 1 centred half a block above the heater's top face; an empty box skips all
		// work, including the energy cost.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			// Reads "en" from the block entity at the heater, giving -1 when there is none, so a
			// missing block entity never passes either threshold.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "en") > 500 && !world.m_5776_()) {
				// Caps the value on the server only; for example 800 becomes 500 and then drops to
				// 450 in this same tick.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("en", 500);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "en") >= 50) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x, (y + 1), z, 5, 0, 1, 0, 0.2);
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("en",
								(new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "en") - 50));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				{
					Vec3 _center = new Vec3((x), (y + 1), (z));
					// Finds every entity within 0.5 of the point one block above, nearest first;
					// non-item entities give an empty stack and match no scrap type.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Each scrap type maps to one ingot: copper and lead to mod ingots, iron
						// and gold to vanilla ingots; other items are left alone.
						if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.SCRAP_COPPER.get()) {
							// Spawns one single-ingot entity per item in the stack, below the
							// heater at x+0.5, y-1, z+0.5, so a stack of 3 scrap gives three
							// separate drops.
							for (int index0 = 0; index0 < (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index0++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 1), z + 0.5, new ItemStack(ElectrosimplicityModItems.INGOT_COPPER.get()));
									// Short pickup delay of 10 ticks before the drop can be
									// collected.
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							// The scrap entity is removed only on the server, after all its ingots
							// have been spawned.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.SCRAP_IRON.get()) {
							for (int index1 = 0; index1 < (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index1++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 1), z + 0.5, new ItemStack(Items.f_42416_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.SCRAP_GOLDEN.get()) {
							for (int index2 = 0; index2 < (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index2++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 1), z + 0.5, new ItemStack(Items.f_42417_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.SCRAP_LEAD.get()) {
							for (int index3 = 0; index3 < (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_(); index3++) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, (y - 1), z + 0.5, new ItemStack(ElectrosimplicityModItems.INGOT_LEAD.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
		}
	}
}
