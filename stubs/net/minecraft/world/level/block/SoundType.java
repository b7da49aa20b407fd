// Stand-in for Minecraft's SoundType: the two sound sets the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
}
