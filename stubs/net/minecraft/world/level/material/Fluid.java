// Stand-in for Minecraft's Fluid: nothing here calls a member of it.
package net.minecraft.world.level.material;

public class Fluid
{
}
