// Stand-in for Minecraft's structure template, also serving as its manager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public StructureTemplate m_230359_(ResourceLocation id) { return getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate(); }
	/**
	 * Only records pos, returning true; Minecraft places the template's blocks.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return level.placements.add(pos); }
}
