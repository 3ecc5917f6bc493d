/*
 * Points the shared block tag fields of PlatformTags.Blocks at Forge's own block tags. A static
 * initializer copies each Forge Tags.Blocks reference into the PlatformTags.Blocks static field of
 * the same name, casting it to Tag.Named<Block>. The empty init() exists so callers can force that
 * initializer to run. The fields are filled only as a side effect of class initialization, so
 * init() must be called, or the class otherwise touched, before PlatformTags.Blocks is read. Until
 * then, readers see whatever those fields held before. Afterwards, each bound field refers to the
 * very same tag object as its Forge counterpart.
 */
package com.belrivan.mine_tags.tags.forge;

import com.belrivan.mine_tags.tags.PlatformTags;

import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state of its own. Its only effect is writing into PlatformTags.Blocks, and the JVM runs
 * a class's static initializer at most once per class loader, so that write happens once.
 */
public class PlatformTagsBlocksImpl
{
	/**
	 * Runs on the first active use of the class, such as the first init() call. The cast is
	 * checked at run time against Tag.Named, but not against the Block type argument. If a Forge
	 * field were not a Tag.Named, the ClassCastException would stop the block partway, and fields
	 * above the failing line would already be set while those below keep their old values. The
	 * error surfaces as ExceptionInInitializerError at the triggering call, and later uses of the
	 * class get NoClassDefFoundError.
	 */
	static
	{
		// Each assignment is independent of the others, and no field is assigned twice. Reordering
		// or removing a line changes only that one shared field.
		PlatformTags.Blocks.BARRELS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.BARRELS;
		PlatformTags.Blocks.BARRELS_WOODEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.BARRELS_WOODEN;
		PlatformTags.Blocks.CHESTS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.CHESTS;
		PlatformTags.Blocks.CHESTS_ENDER = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.CHESTS_ENDER;
		PlatformTags.Blocks.CHESTS_TRAPPED = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.CHESTS_TRAPPED;
		PlatformTags.Blocks.CHESTS_WOODEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.CHESTS_WOODEN;
		PlatformTags.Blocks.COBBLESTONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.COBBLESTONE;
		PlatformTags.Blocks.END_STONES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.END_STONES;
		PlatformTags.Blocks.ENDERMAN_PLACE_ON_BLACKLIST = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ENDERMAN_PLACE_ON_BLACKLIST;
		PlatformTags.Blocks.FENCE_GATES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.FENCE_GATES;
		PlatformTags.Blocks.FENCE_GATES_WOODEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.FENCE_GATES_WOODEN;
		PlatformTags.Blocks.FENCES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.FENCES;
		PlatformTags.Blocks.FENCES_NETHER_BRICK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.FENCES_NETHER_BRICK;
		PlatformTags.Blocks.FENCES_WOODEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.FENCES_WOODEN;
		// GLASS is the umbrella tag and the colour fields follow it. This block only links
		// references, so which blocks each tag contains is decided wherever Forge's tags are
		// populated, not here.
		PlatformTags.Blocks.GLASS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS;
		PlatformTags.Blocks.GLASS_BLACK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_BLACK;
		PlatformTags.Blocks.GLASS_BLUE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_BLUE;
		PlatformTags.Blocks.GLASS_BROWN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_BROWN;
		PlatformTags.Blocks.GLASS_COLORLESS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_COLORLESS;
		PlatformTags.Blocks.GLASS_CYAN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_CYAN;
		PlatformTags.Blocks.GLASS_GRAY = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_GRAY;
		PlatformTags.Blocks.GLASS_GREEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_GREEN;
		PlatformTags.Blocks.GLASS_LIGHT_BLUE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_LIGHT_BLUE;
		PlatformTags.Blocks.GLASS_LIGHT_GRAY = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_LIGHT_GRAY;
		PlatformTags.Blocks.GLASS_LIME = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_LIME;
		PlatformTags.Blocks.GLASS_MAGENTA = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_MAGENTA;
		PlatformTags.Blocks.GLASS_ORANGE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_ORANGE;
		PlatformTags.Blocks.GLASS_PINK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PINK;
		PlatformTags.Blocks.GLASS_PURPLE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PURPLE;
		PlatformTags.Blocks.GLASS_RED = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_RED;
		PlatformTags.Blocks.GLASS_SILICA = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_SILICA;
		PlatformTags.Blocks.GLASS_TINTED = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_TINTED;
		PlatformTags.Blocks.GLASS_WHITE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_WHITE;
		PlatformTags.Blocks.GLASS_YELLOW = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_YELLOW;
		// The pane fields mirror the glass colour list, but SILICA and TINTED have no pane
		// counterpart bound here.
		PlatformTags.Blocks.GLASS_PANES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES;
		PlatformTags.Blocks.GLASS_PANES_BLACK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_BLACK;
		PlatformTags.Blocks.GLASS_PANES_BLUE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_BLUE;
		PlatformTags.Blocks.GLASS_PANES_BROWN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_BROWN;
		PlatformTags.Blocks.GLASS_PANES_COLORLESS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_COLORLESS;
		PlatformTags.Blocks.GLASS_PANES_CYAN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_CYAN;
		PlatformTags.Blocks.GLASS_PANES_GRAY = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_GRAY;
		PlatformTags.Blocks.GLASS_PANES_GREEN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_GREEN;
		PlatformTags.Blocks.GLASS_PANES_LIGHT_BLUE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_LIGHT_BLUE;
		PlatformTags.Blocks.GLASS_PANES_LIGHT_GRAY = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_LIGHT_GRAY;
		PlatformTags.Blocks.GLASS_PANES_LIME = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_LIME;
		PlatformTags.Blocks.GLASS_PANES_MAGENTA = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_MAGENTA;
		PlatformTags.Blocks.GLASS_PANES_ORANGE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_ORANGE;
		PlatformTags.Blocks.GLASS_PANES_PINK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_PINK;
		PlatformTags.Blocks.GLASS_PANES_PURPLE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_PURPLE;
		PlatformTags.Blocks.GLASS_PANES_RED = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_RED;
		PlatformTags.Blocks.GLASS_PANES_WHITE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_WHITE;
		PlatformTags.Blocks.GLASS_PANES_YELLOW = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GLASS_PANES_YELLOW;
		PlatformTags.Blocks.GRAVEL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.GRAVEL;
		PlatformTags.Blocks.NETHERRACK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.NETHERRACK;
		PlatformTags.Blocks.OBSIDIAN = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.OBSIDIAN;
		// The ore-bearing ground and ore rate tags are linked the same way as the material tags.
		// Nothing here ties an ORE_BEARING_GROUND_* field to its ORES_IN_GROUND_* counterpart
		// further down; each is bound on its own.
		PlatformTags.Blocks.ORE_BEARING_GROUND_DEEPSLATE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_BEARING_GROUND_DEEPSLATE;
		PlatformTags.Blocks.ORE_BEARING_GROUND_NETHERRACK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_BEARING_GROUND_NETHERRACK;
		PlatformTags.Blocks.ORE_BEARING_GROUND_STONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_BEARING_GROUND_STONE;
		PlatformTags.Blocks.ORE_RATES_DENSE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_RATES_DENSE;
		PlatformTags.Blocks.ORE_RATES_SINGULAR = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_RATES_SINGULAR;
		PlatformTags.Blocks.ORE_RATES_SPARSE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORE_RATES_SPARSE;
		// ORES is the umbrella tag and the ORES_* fields after it are per-material tags. Binding
		// one does not bind or check any other.
		PlatformTags.Blocks.ORES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES;
		PlatformTags.Blocks.ORES_COAL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_COAL;
		PlatformTags.Blocks.ORES_COPPER = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_COPPER;
		PlatformTags.Blocks.ORES_DIAMOND = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_DIAMOND;
		PlatformTags.Blocks.ORES_EMERALD = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_EMERALD;
		PlatformTags.Blocks.ORES_GOLD = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_GOLD;
		PlatformTags.Blocks.ORES_IRON = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_IRON;
		PlatformTags.Blocks.ORES_LAPIS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_LAPIS;
		PlatformTags.Blocks.ORES_NETHERITE_SCRAP = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_NETHERITE_SCRAP;
		PlatformTags.Blocks.ORES_QUARTZ = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_QUARTZ;
		PlatformTags.Blocks.ORES_REDSTONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_REDSTONE;
		PlatformTags.Blocks.ORES_IN_GROUND_DEEPSLATE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_IN_GROUND_DEEPSLATE;
		PlatformTags.Blocks.ORES_IN_GROUND_NETHERRACK = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_IN_GROUND_NETHERRACK;
		PlatformTags.Blocks.ORES_IN_GROUND_STONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.ORES_IN_GROUND_STONE;
		PlatformTags.Blocks.SAND = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.SAND;
		PlatformTags.Blocks.SAND_COLORLESS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.SAND_COLORLESS;
		PlatformTags.Blocks.SAND_RED = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.SAND_RED;
		PlatformTags.Blocks.SANDSTONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.SANDSTONE;
		PlatformTags.Blocks.STAINED_GLASS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STAINED_GLASS;
		PlatformTags.Blocks.STAINED_GLASS_PANES = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STAINED_GLASS_PANES;
		// The storage block fields, including the RAW_* ones, follow the same one-to-one pattern
		// as the ore fields above.
		PlatformTags.Blocks.STONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STONE;
		PlatformTags.Blocks.STORAGE_BLOCKS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS;
		PlatformTags.Blocks.STORAGE_BLOCKS_AMETHYST = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_AMETHYST;
		PlatformTags.Blocks.STORAGE_BLOCKS_COAL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_COAL;
		PlatformTags.Blocks.STORAGE_BLOCKS_COPPER = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_COPPER;
		PlatformTags.Blocks.STORAGE_BLOCKS_DIAMOND = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_DIAMOND;
		PlatformTags.Blocks.STORAGE_BLOCKS_EMERALD = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_EMERALD;
		PlatformTags.Blocks.STORAGE_BLOCKS_GOLD = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_GOLD;
		PlatformTags.Blocks.STORAGE_BLOCKS_IRON = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_IRON;
		PlatformTags.Blocks.STORAGE_BLOCKS_LAPIS = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_LAPIS;
		PlatformTags.Blocks.STORAGE_BLOCKS_NETHERITE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_NETHERITE;
		PlatformTags.Blocks.STORAGE_BLOCKS_QUARTZ = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_QUARTZ;
		PlatformTags.Blocks.STORAGE_BLOCKS_RAW_COPPER = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_RAW_COPPER;
		PlatformTags.Blocks.STORAGE_BLOCKS_RAW_GOLD = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_RAW_GOLD;
		PlatformTags.Blocks.STORAGE_BLOCKS_RAW_IRON = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_RAW_IRON;
		PlatformTags.Blocks.STORAGE_BLOCKS_REDSTONE = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.STORAGE_BLOCKS_REDSTONE;
		// Only the wood, gold and netherite tool-level tags are bound here. Any
		// PlatformTags.Blocks field not assigned in this block keeps whatever value it had before
		// this class initialized.
		PlatformTags.Blocks.NEEDS_WOOD_TOOL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.NEEDS_WOOD_TOOL;
		PlatformTags.Blocks.NEEDS_GOLD_TOOL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.NEEDS_GOLD_TOOL;
		PlatformTags.Blocks.NEEDS_NETHERITE_TOOL = (Tag.Named<Block>) net.minecraftforge.common.Tags.Blocks.NEEDS_NETHERITE_TOOL;
	}
	
	/**
	 * Empty on purpose: invoking a static method triggers class initialization, so the first call
	 * runs the static block above and later calls do nothing. Concurrent first calls wait until
	 * one thread finishes the initializer, per JVM class-initialization rules.
	 */
	public static void init()
	{
	}
}
