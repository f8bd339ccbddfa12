// Stand-in for Minecraft's saved data and its storage.
package net.minecraft.world.level.saveddata;

import java.util.*;
import java.util.function.Supplier;

public class SavedData {
	public void m_77762_() {}
	public static class Storage {
		/**
		 * Memory only; Minecraft's storage saves to disk.
		 */
		private final Map<String, SavedData> data = new HashMap<>();
		public <T extends SavedData> T m_164861_(Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> create.get()); }
	}
}
