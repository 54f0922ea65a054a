package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute: called members only.
public class Attribute {
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
