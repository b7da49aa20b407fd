// Stand-in for Minecraft's Registry: only the type its keys name.
package net.minecraft.core;

public interface Registry<T> {
}
