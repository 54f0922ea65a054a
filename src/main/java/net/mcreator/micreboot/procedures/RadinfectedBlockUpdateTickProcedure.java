/*
 * Hurts entities near a point on each update tick and marks the spot with a particle. Entities
 * within 2.5 blocks of the given coordinates on each axis are gathered, and item entities are
 * skipped. Any other entity not wearing all four chemical armour pieces takes 4 damage. The
 * particle is emitted whether or not anything was hit.
 */
package net.mcreator.micreboot.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadinfectedBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box grown by 2.5 spans 5 blocks per axis, centred on x, y, z, so x =
			// 10 covers 7.5 to 12.5. Sorting by m_20238_ to the centre only sets the order of
			// hits, not who is hit.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Hurt every nearby non-item entity that is not wearing the full chemical suit
			for (Entity entityiterator : _entfound) {
				// One missing or different piece is enough to be hurt. A non-living entity is
				// checked against ItemStack.f_41583_ in every slot.
				if (!(entityiterator instanceof ItemEntity) && ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ElectrosimplicityModItems.CHEMICAL_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != ElectrosimplicityModItems.CHEMICAL_CHESTPLATE.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != ElectrosimplicityModItems.CHEMICAL_LEGGINGS.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ElectrosimplicityModItems.CHEMICAL_BOOTS.get())) {
					// The damage type is looked up through the world's registry access each time
					// an entity is hurt.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 4);
				}
			}
		}
		// Emitted once per call even when no entity was found, placed 0.5, 1 and 0.5 away from the
		// search centre.
		world.m_7106_(ElectrosimplicityModParticleTypes.NUCLEAR_EXPLOSION.get(), x + 0.5, y + 1, z + 0.5, 0, 1, 0);
	}
}
