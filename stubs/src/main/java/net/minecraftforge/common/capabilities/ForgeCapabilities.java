package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

// Stand-in for Forge's ForgeCapabilities: called members only.
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
