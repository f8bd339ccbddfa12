// Stand-in for Minecraft's rotation setting.
package net.minecraft.world.level.block;

public enum Rotation { NONE }
