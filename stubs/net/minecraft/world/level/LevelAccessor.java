// Stand-in for Minecraft's level access and level data.
package net.minecraft.world.level;

public interface LevelAccessor {
	Data m_6106_();
	record Data(GameRules m_5470_, int m_6789_, int m_6527_, int m_6526_) {}
}
