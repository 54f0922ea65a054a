/*
 * When the entity rides an artillery, sets the artillery's stored "pitch" to 0 and snaps its
 * rotation to match.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachinePitchResetOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof ArtilleryEntity) {
			entity.m_20202_().getPersistentData().m_128347_("pitch", 0);
			{
				Entity _ent = entity.m_20202_();
				// Keeps yaw unchanged and sets pitch from the stored value, which is always 0
				// here.
				_ent.m_146922_(entity.m_20202_().m_146908_());
				_ent.m_146926_((float) entity.m_20202_().getPersistentData().m_128459_("pitch"));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Previous-tick rotations and head and body yaw are set to the new values, so no
				// turn is interpolated back from the old angle.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
