/*
 * Runs the starter-house procedure against stub levels that record placement positions instead of
 * blocks.
 */
package net.mcreator.spawnhouise.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class SpawnHouseGenerateProcedureTest {
	@Test
	public void placesOnceUnderRespawnPointOrWorldSpawn() {
		// Only the first of two logins places, one block under respawn point 1,2,3; the second
		// login adds nothing.
		assertEquals(List.of(new BlockPos(1, 1, 3)), Main.run("true", "1,2,3", "none").placements);
		// With no respawn point, placement falls one below the stub level data's 0,64,0.
		assertEquals(List.of(new BlockPos(0, 63, 0)), Main.run("true", "none").placements);
	}

	@Test
	public void executeNeedsTheRule() {
		ServerLevel level = new ServerLevel();
		SpawnHouseGenerateProcedure.execute(level, new Entity(level));
		assertEquals(0, level.placements.size());
		// While the rule is unset, the call places nothing; once it is set, a direct call places
		// at 0,-1,0.
		level.m_6106_().m_5470_().values.put("spawnStarterHouse", true);
		SpawnHouseGenerateProcedure.execute(level, new Entity(level));
		assertEquals(List.of(new BlockPos(0, -1, 0)), level.placements);
	}
}
