package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft's ClientLevel: called members only.
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
