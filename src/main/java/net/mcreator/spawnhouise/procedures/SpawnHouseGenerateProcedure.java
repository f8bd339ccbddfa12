/*
 * Places the spawn_houise:house3 structure template near spawn when a player logs in, once per
 * world, if the spawnStarterHouse rule is on. The login handler and the public two-argument method
 * both pass into the private method. That method reads and writes a per-world flag held in
 * SpawnHouiseModVariables.MapVariables. The flag is set after any attempt, so later logins skip
 * placement.
 */
package net.mcreator.spawnhouise.procedures;

import javax.annotation.Nullable;

import net.mcreator.spawnhouise.init.SpawnHouiseModGameRules;
import net.mcreator.spawnhouise.network.SpawnHouiseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnHouseGenerateProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The world used is the logging-in entity's own level, so the house goes into whatever
		// level the player joins.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With no entity there is no respawn point to read, so nothing is placed and the flag
		// stays unset.
		if (entity == null)
			return;
		// Both conditions must hold: the shared flag must still be false, and the
		// spawnStarterHouse rule, read from the level's game rules, must be true.
		if (!(SpawnHouiseModVariables.MapVariables.get(world).SpawnHouseGenerated) && world.m_6106_().m_5470_().m_46207_(SpawnHouiseModGameRules.SPAWN_STARTER_HOUSE)) {
			// Placement needs a server-side level. For any other LevelAccessor this block is
			// skipped, but the flag below is still set.
			if (world instanceof ServerLevel _level) {
				// Looks up the template by resource location through the level's template source.
				// A null result skips placement.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("spawn_houise", "house3"));
				// Place one block below the player's respawn point in this dimension, or below the world spawn otherwise
				if (_tpl != null)
					_tpl.m_230328_(_level, new BlockPos((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_.m_5776_() == false) ? (_plr5.m_8963_().equals(_plr5.f_19853_.m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123341_() : _plr5.f_19853_.m_6106_().m_6789_()) : 0, ((entity instanceof ServerPlayer _plr7 && _plr7.f_19853_.m_5776_() == false)
							? (_plr7.m_8963_().equals(_plr7.f_19853_.m_46472_()) && _plr7.m_8961_() != null ? _plr7.m_8961_().m_123342_() : _plr7.f_19853_.m_6106_().m_6527_()) : 0) - 1, (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_.m_5776_() == false) ? (_plr9.m_8963_().equals(_plr9.f_19853_.m_46472_()) && _plr9.m_8961_() != null ? _plr9.m_8961_().m_123343_() : _plr9.f_19853_.m_6106_().m_6526_()) : 0),
							new BlockPos(entity instanceof ServerPlayer _plr13 && _plr13.f_19853_.m_5776_() == false ? (_plr13.m_8963_().equals(_plr13.f_19853_.m_46472_()) && _plr13.m_8961_() != null ? _plr13.m_8961_().m_123341_() : _plr13.f_19853_.m_6106_().m_6789_()) : 0,
									(entity instanceof ServerPlayer _plr15 && _plr15.f_19853_.m_5776_() == false ? (_plr15.m_8963_().equals(_plr15.f_19853_.m_46472_()) && _plr15.m_8961_() != null ? _plr15.m_8961_().m_123342_() : _plr15.f_19853_.m_6106_().m_6527_()) : 0) - 1,
									entity instanceof ServerPlayer _plr20 && _plr20.f_19853_.m_5776_() == false ? (_plr20.m_8963_().equals(_plr20.f_19853_.m_46472_()) && _plr20.m_8961_() != null ? _plr20.m_8961_().m_123343_() : _plr20.f_19853_.m_6106_().m_6526_()) : 0),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// This line is reached whether or not a house was placed, so a missing template or a
			// non-server level is not retried for this world.
			SpawnHouiseModVariables.MapVariables.get(world).SpawnHouseGenerated = true;
			// Syncs the map variables right after the flag changes, so the new value goes out
			// together with that data.
			SpawnHouiseModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
