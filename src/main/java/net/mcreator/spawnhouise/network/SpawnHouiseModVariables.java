/*
 * Keeps one world-wide flag, SpawnHouseGenerated, in saved data: on a server level, get fetches or
 * first creates the object stored under spawn_houise_mapvars, so repeated calls share one
 * instance.
 */
package net.mcreator.spawnhouise.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SpawnHouiseModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientSide = new MapVariables();
		public boolean SpawnHouseGenerated;

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::new, "spawn_houise_mapvars");
			// Any accessor that is not a ServerLevel gets one static object, shared by all such
			// callers and not stored per level.
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
