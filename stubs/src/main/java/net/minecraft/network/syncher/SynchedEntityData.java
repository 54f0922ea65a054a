package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's SynchedEntityData: called members only. Values by accessor (ids are
// unique across classes here); client and server share them in this stand-in.
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.putIfAbsent(key.id, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id);
	}
}
