// Stand-in for Minecraft's BlockHitResult: only the type.
package net.minecraft.world.phys;

public class BlockHitResult {
}
