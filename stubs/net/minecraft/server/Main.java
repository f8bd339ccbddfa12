// Stand-in for Minecraft's server: one level, its game rule and logins handed to the mod.
package net.minecraft.server;

import net.mcreator.spawnhouise.procedures.SpawnHouseGenerateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Main {
	public static void main(String[] args) {
		run(args).placements.forEach(pos -> System.out.println(pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_()));
	}

	/**
	 * Unlike Minecraft's server, this runs no game: it sets the rule from args[0], then fires one
	 * login per later argument.
	 */
	public static ServerLevel run(String... args) {
		var level = new ServerLevel();
		level.m_6106_().m_5470_().values.put("spawnStarterHouse", Boolean.parseBoolean(args[0]));
		for (int i = 1; i < args.length; i++) {
			var player = new ServerPlayer(level);
			if (!args[i].equals("none")) {
				String[] xyz = args[i].split(",");
				player.respawnPosition = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			}
			SpawnHouseGenerateProcedure.onPlayerLoggedIn(new PlayerEvent.PlayerLoggedInEvent(player));
		}
		return level;
	}
}
