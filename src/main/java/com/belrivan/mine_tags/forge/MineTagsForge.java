package com.belrivan.mine_tags.forge;

import com.belrivan.mine_tags.tags.forge.PlatformTagsBlocksImpl;
import com.belrivan.mine_tags.tags.forge.PlatformTagsFluidsImpl;
import com.belrivan.mine_tags.tags.forge.PlatformTagsItemsImpl;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod class that Forge constructs on load; it fills PlatformTags with Forge's tags.
 */
@Mod("mine_tags")
public class MineTagsForge
{
	public MineTagsForge()
	{
		// PlatformTags must hold Forge's own tag objects, since the game binds their elements
		// after this runs.
		PlatformTagsBlocksImpl.init();
		PlatformTagsItemsImpl.init();
		PlatformTagsFluidsImpl.init();
	}
}
