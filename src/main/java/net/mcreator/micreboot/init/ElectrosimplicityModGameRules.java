/*
 * Creates three integer game-rule keys as static constants during class initialization, all in the
 * UPDATES category.
 */
package net.mcreator.micreboot.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosimplicityModGameRules {
	/**
	 * Each rule is saved and addressed by its name string, so renaming one loses the value already
	 * set in existing worlds.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> TOXIC_SMOKE_LOAD_DISTANCE = GameRules.m_46189_("toxicSmokeLoadDistance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(16));
	public static final GameRules.Key<GameRules.IntegerValue> WIRELESS_REDSTONE_DISTANCE = GameRules.m_46189_("wirelessRedstoneDistance", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(12));
	public static final GameRules.Key<GameRules.IntegerValue> SMOLDERING_BLOCK_DISAPPEAR_TIME = GameRules.m_46189_("smolderingBlockDisappearTime", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(180));
}
