// Stand-in for Minecraft's tag type: only the members that this project calls.
package net.minecraft.tags;

public interface Tag<T>
{
	boolean contains(T element);
	
	interface Named<T> extends Tag<T>
	{
		/**
		 * getName gives a String here, while Minecraft's Tag.Named returns a ResourceLocation.
		 */
		String getName();
	}
}
