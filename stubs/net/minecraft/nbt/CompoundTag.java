// Stand-in for Minecraft's CompoundTag: only the type a spawn egg is asked with.
package net.minecraft.nbt;

public class CompoundTag {
}
