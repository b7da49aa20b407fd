// Stand-in for Minecraft's BlockState: only the type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
