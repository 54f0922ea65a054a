package net.minecraft.network.syncher;

// Stand-in for Minecraft's EntityDataSerializers: called members only.
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
