// Stand-in for Minecraft's Item: nothing here calls a member of it.
package net.minecraft.world.item;

public class Item
{
}
