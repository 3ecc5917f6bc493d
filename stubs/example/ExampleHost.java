// The example host: plays Forge loading the mod and Minecraft binding its tags when it loads data,
// then reads the tags through PlatformTags alone.
package example;

import java.util.Set;

import com.belrivan.mine_tags.forge.MineTagsForge;
import com.belrivan.mine_tags.tags.PlatformTags;

import net.minecraft.tags.BindableTag;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.Tags;

public class ExampleHost
{
	public static void main(String[] args)
	{
		new MineTagsForge();
		
		Block ironOre = new Block();
		Block goldOre = new Block();
		Block stone = new Block();
		Item ironIngot = new Item();
		Item goldIngot = new Item();
		Fluid milk = new Fluid();
		Fluid water = new Fluid();
		((BindableTag<Block>) Tags.Blocks.ORES).bind(Set.of(ironOre, goldOre));
		((BindableTag<Item>) Tags.Items.INGOTS_IRON).bind(Set.of(ironIngot));
		((BindableTag<Fluid>) Tags.Fluids.MILK).bind(Set.of(milk));
		
		print(PlatformTags.Blocks.ORES, ironOre, stone);
		print(PlatformTags.Items.INGOTS_IRON, ironIngot, goldIngot);
		print(PlatformTags.Fluids.MILK, milk, water);
	}
	
	private static <T> void print(Tag.Named<T> tag, T bound, T notBound)
	{
		System.out.println(tag.getName() + ": bound element " + tag.contains(bound) + ", other element " + tag.contains(notBound));
	}
}
