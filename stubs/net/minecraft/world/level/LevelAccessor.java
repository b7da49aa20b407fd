// Stand-in for Minecraft's LevelAccessor: only the type.
package net.minecraft.world.level;

public interface LevelAccessor {
}
