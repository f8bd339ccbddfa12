// Stand-in for Minecraft's game rules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public enum Category { SPAWNING }
	public record Key<T>(String name, T type) {}
	public record BooleanValue(boolean defaultValue) { public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); } }
	/**
	 * Rules are set by name in a public map, unlike Minecraft.
	 */
	public final Map<String, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, T type) { return new Key<>(name, type); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.type().defaultValue()); }
}
