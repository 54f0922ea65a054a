package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

// Stand-in for Minecraft's Commands: called members only.
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}
}
