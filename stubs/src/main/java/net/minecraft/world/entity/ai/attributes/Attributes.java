package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attributes: called members only.
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
