// Stand-in for Minecraft's Block: nothing here calls a member of it.
package net.minecraft.world.level.block;

public class Block
{
}
