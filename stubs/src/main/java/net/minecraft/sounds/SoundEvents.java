package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's SoundEvents: called members only.
public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
