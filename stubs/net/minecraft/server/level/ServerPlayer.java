// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public BlockPos respawnPosition;
	public ServerPlayer(ServerLevel level) { super(level); }
	public BlockPos m_8961_() { return respawnPosition; }
	public String m_8963_() { return f_19853_.m_46472_(); }
}
