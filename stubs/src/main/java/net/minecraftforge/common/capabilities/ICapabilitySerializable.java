package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

// Stand-in for Forge's ICapabilitySerializable: called members only.
public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
