package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft's ArmorItem: called members only.
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored in this stub, unlike Minecraft's ArmorItem.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
