/*
 * Declares a boolean game rule named spawnStarterHouse in the spawning category, which the house
 * procedure must find enabled before it builds anything.
 */
package net.mcreator.spawnhouise.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnHouiseModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_STARTER_HOUSE = GameRules.m_46189_("spawnStarterHouse",GameRules.Category.SPAWNING,GameRules.BooleanValue.m_46250_(false));

}
