/*
 * Checks that constructing the mod class ties PlatformTags to Forge's tags. One test uses
 * reflection to compare each public field of the three PlatformTags groups with Forge's field of
 * the same name, and demands the identical object. The other binds a Forge tag after construction
 * and reads it back through PlatformTags. Each test constructs the mod itself, so neither depends
 * on run order.
 */
package com.belrivan.mine_tags.forge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;

import com.belrivan.mine_tags.tags.PlatformTags;

import net.minecraft.tags.BindableTag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import org.junit.jupiter.api.Test;

class MineTagsForgeTest
{
	@Test
	void loadingTheModFillsEveryPlatformTagWithForgesTagOfTheSameName() throws Exception
	{
		new MineTagsForge();
		
		assertSameTags(PlatformTags.Blocks.class, Tags.Blocks.class);
		assertSameTags(PlatformTags.Items.class, Tags.Items.class);
		assertSameTags(PlatformTags.Fluids.class, Tags.Fluids.class);
	}
	
	@Test
	void whatTheGameBindsAfterLoadingIsSeenThroughPlatformTags()
	{
		new MineTagsForge();
		Block bound = new Block();
		Block other = new Block();
		
		((BindableTag<Block>) Tags.Blocks.GLASS).bind(Set.of(bound));
		
		// The bind happens after construction, so a set copied at load time would fail here.
		assertTrue(PlatformTags.Blocks.GLASS.contains(bound));
		assertFalse(PlatformTags.Blocks.GLASS.contains(other));
	}
	
	private static void assertSameTags(Class<?> platform, Class<?> forge) throws Exception
	{
		for (Field field : platform.getFields())
		{
			assertSame(forge.getField(field.getName()).get(null), field.get(null), field.getName());
		}
	}
}
