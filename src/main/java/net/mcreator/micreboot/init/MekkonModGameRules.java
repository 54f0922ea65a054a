/*
 * Declares four integer game rules in the UPDATES category as public static keys, created when the
 * class loads, so other code can look up their current values by key.
 */
package net.mcreator.micreboot.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * With no event methods here, the annotation only serves to make Forge load this class, which runs
 * the static initialisers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MekkonModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> TOXIC_SMOKE_LOAD_DISTANCE = GameRules.m_46189_("toxicSmokeLoadDistance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(100));
	public static final GameRules.Key<GameRules.IntegerValue> WIRELESS_REDSTONE_DISTANCE = GameRules.m_46189_("wirelessRedstoneDistance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(12));
	public static final GameRules.Key<GameRules.IntegerValue> SMOLDERING_BLOCK_DISAPPEAR_TIME = GameRules.m_46189_("smolderingBlockDisappearTime", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(180));
	public static final GameRules.Key<GameRules.IntegerValue> FAN_FLOW_STRENGTH_LIMIT = GameRules.m_46189_("fanFlowStrengthLimit", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(10));
}
