/*
 * Points PlatformTags.Fluids.MILK at Forge's milk fluid tag in a static initializer that the empty
 * init() triggers.
 */
package com.belrivan.mine_tags.tags.forge;

import com.belrivan.mine_tags.tags.PlatformTags;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.material.Fluid;

public class PlatformTagsFluidsImpl
{
	static
	{
		PlatformTags.Fluids.MILK = (Tag.Named<Fluid>) net.minecraftforge.common.Tags.Fluids.MILK;
	}
	
	public static void init()
	{
	}
}
