package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot: called members only.
public enum EquipmentSlot {
}
