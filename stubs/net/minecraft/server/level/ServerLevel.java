// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel implements LevelAccessor {
	public final Random f_46441_ = new Random();
	/**
	 * Template placement only appends positions here; Minecraft sets blocks instead.
	 */
	public final List<BlockPos> placements = new ArrayList<>();
	private final Data data = new Data(new GameRules(), 0, 64, 0);
	private final SavedData.Storage storage = new SavedData.Storage();
	public Data m_6106_() { return data; }
	public boolean m_5776_() { return false; }
	public String m_46472_() { return "overworld"; }
	public StructureTemplate m_215082_() { return new StructureTemplate(); }
	public SavedData.Storage m_8895_() { return storage; }
}
