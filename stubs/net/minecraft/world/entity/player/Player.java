// Stand-in for Minecraft's Player: only the type a block's use hook takes.
package net.minecraft.world.entity.player;

public abstract class Player {
}
