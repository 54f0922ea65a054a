package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's NoteBlockInstrument: called members only.
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
