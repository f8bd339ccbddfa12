// Stand-in for Minecraft's mirror setting.
package net.minecraft.world.level.block;

public enum Mirror { NONE }
