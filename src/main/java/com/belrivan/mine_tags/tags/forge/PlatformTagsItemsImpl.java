/*
 * Points the shared item tag fields of PlatformTags.Items at the tag objects that Forge's
 * Tags.Items already defines, so code that reads PlatformTags gets Forge's tags. All of the work
 * happens in the static initializer, which the JVM runs once, when the class is first initialized.
 * Calling the empty init() is enough to trigger that, because invoking a static method initializes
 * its class. Callers must invoke init() before reading any PlatformTags.Items field; otherwise
 * those fields keep whatever value PlatformTags itself gave them. Each field receives the same
 * object reference Forge holds, cast to the raw Tag.Named type, so no tag is copied or rebuilt
 * here.
 */
package com.belrivan.mine_tags.tags.forge;

import com.belrivan.mine_tags.tags.PlatformTags;

import net.minecraft.tags.Tag;
import net.minecraftforge.common.Tags;

/**
 * Holds no state of its own; its only effect is the writes its static block makes into the static
 * fields of PlatformTags.Items, which therefore must be non-final.
 */
public class PlatformTagsItemsImpl
{
    /**
     * The body is empty, and the call matters only because the first invocation of a static method
     * runs the static block below. Later calls do nothing, so repeated calls never reassign the
     * fields. If the static block throws, the first call fails with ExceptionInInitializerError,
     * and every later use of this class fails with NoClassDefFoundError.
     */
    public static void init()
    {

    }

    /**
     * Runs on whichever thread first initializes the class. The JVM makes other threads wait until
     * it finishes, so once init() returns, every assignment below is visible to all threads.
     * Reading each Forge field first initializes Forge's Tags.Items class if that has not happened
     * yet. The cast to raw Tag.Named is checked at runtime: a Forge value that is not a Tag.Named
     * would throw ClassCastException at that line, abort the block and leave the later fields
     * unassigned.
     */
    static
    {
        // Each assignment reads only a Forge field and writes only one PlatformTags field, so
        // reordering these lines changes nothing. Adding a tag needs both a matching field in
        // PlatformTags.Items and a line here; a field with no line is never pointed at a Forge
        // tag.
        PlatformTags.Items.BARRELS = (Tag.Named) Tags.Items.BARRELS;
        PlatformTags.Items.BARRELS_WOODEN = (Tag.Named) Tags.Items.BARRELS_WOODEN;
        PlatformTags.Items.BONES = (Tag.Named) Tags.Items.BONES;
        PlatformTags.Items.BOOKSHELVES = (Tag.Named) Tags.Items.BOOKSHELVES;
        // The broad CHESTS tag and its ender, trapped and wooden sub-tags are assigned one by one;
        // this block creates no link between a parent tag and its children, and none is derived
        // from another.
        PlatformTags.Items.CHESTS = (Tag.Named) Tags.Items.CHESTS;
        PlatformTags.Items.CHESTS_ENDER = (Tag.Named) Tags.Items.CHESTS_ENDER;
        PlatformTags.Items.CHESTS_TRAPPED = (Tag.Named) Tags.Items.CHESTS_TRAPPED;
        PlatformTags.Items.CHESTS_WOODEN = (Tag.Named) Tags.Items.CHESTS_WOODEN;
        PlatformTags.Items.COBBLESTONE = (Tag.Named) Tags.Items.COBBLESTONE;
        PlatformTags.Items.CROPS = (Tag.Named) Tags.Items.CROPS;
        PlatformTags.Items.CROPS_BEETROOT = (Tag.Named) Tags.Items.CROPS_BEETROOT;
        PlatformTags.Items.CROPS_CARROT = (Tag.Named) Tags.Items.CROPS_CARROT;
        PlatformTags.Items.CROPS_NETHER_WART = (Tag.Named) Tags.Items.CROPS_NETHER_WART;
        PlatformTags.Items.CROPS_POTATO = (Tag.Named) Tags.Items.CROPS_POTATO;
        PlatformTags.Items.CROPS_WHEAT = (Tag.Named) Tags.Items.CROPS_WHEAT;
        // The three dust sub-tags are not in alphabetical order, which is harmless because the
        // assignments are independent.
        PlatformTags.Items.DUSTS = (Tag.Named) Tags.Items.DUSTS;
        PlatformTags.Items.DUSTS_PRISMARINE = (Tag.Named) Tags.Items.DUSTS_PRISMARINE;
        PlatformTags.Items.DUSTS_REDSTONE = (Tag.Named) Tags.Items.DUSTS_REDSTONE;
        PlatformTags.Items.DUSTS_GLOWSTONE = (Tag.Named) Tags.Items.DUSTS_GLOWSTONE;
        // The general DYES tag is followed by sixteen per-color tags. A color left out here would
        // leave that PlatformTags field unset even though DYES itself is assigned.
        PlatformTags.Items.DYES = (Tag.Named) Tags.Items.DYES;
        PlatformTags.Items.DYES_BLACK = (Tag.Named) Tags.Items.DYES_BLACK;
        PlatformTags.Items.DYES_RED = (Tag.Named) Tags.Items.DYES_RED;
        PlatformTags.Items.DYES_GREEN = (Tag.Named) Tags.Items.DYES_GREEN;
        PlatformTags.Items.DYES_BROWN = (Tag.Named) Tags.Items.DYES_BROWN;
        PlatformTags.Items.DYES_BLUE = (Tag.Named) Tags.Items.DYES_BLUE;
        PlatformTags.Items.DYES_PURPLE = (Tag.Named) Tags.Items.DYES_PURPLE;
        PlatformTags.Items.DYES_CYAN = (Tag.Named) Tags.Items.DYES_CYAN;
        PlatformTags.Items.DYES_LIGHT_GRAY = (Tag.Named) Tags.Items.DYES_LIGHT_GRAY;
        PlatformTags.Items.DYES_GRAY = (Tag.Named) Tags.Items.DYES_GRAY;
        PlatformTags.Items.DYES_PINK = (Tag.Named) Tags.Items.DYES_PINK;
        PlatformTags.Items.DYES_LIME = (Tag.Named) Tags.Items.DYES_LIME;
        PlatformTags.Items.DYES_YELLOW = (Tag.Named) Tags.Items.DYES_YELLOW;
        PlatformTags.Items.DYES_LIGHT_BLUE = (Tag.Named) Tags.Items.DYES_LIGHT_BLUE;
        PlatformTags.Items.DYES_MAGENTA = (Tag.Named) Tags.Items.DYES_MAGENTA;
        PlatformTags.Items.DYES_ORANGE = (Tag.Named) Tags.Items.DYES_ORANGE;
        PlatformTags.Items.DYES_WHITE = (Tag.Named) Tags.Items.DYES_WHITE;
        PlatformTags.Items.EGGS = (Tag.Named) Tags.Items.EGGS;
        PlatformTags.Items.ENCHANTING_FUELS = (Tag.Named) Tags.Items.ENCHANTING_FUELS;
        PlatformTags.Items.END_STONES = (Tag.Named) Tags.Items.END_STONES;
        PlatformTags.Items.ENDER_PEARLS = (Tag.Named) Tags.Items.ENDER_PEARLS;
        PlatformTags.Items.FEATHERS = (Tag.Named) Tags.Items.FEATHERS;
        PlatformTags.Items.FENCE_GATES = (Tag.Named) Tags.Items.FENCE_GATES;
        PlatformTags.Items.FENCE_GATES_WOODEN = (Tag.Named) Tags.Items.FENCE_GATES_WOODEN;
        PlatformTags.Items.FENCES = (Tag.Named) Tags.Items.FENCES;
        PlatformTags.Items.FENCES_NETHER_BRICK = (Tag.Named) Tags.Items.FENCES_NETHER_BRICK;
        PlatformTags.Items.FENCES_WOODEN = (Tag.Named) Tags.Items.FENCES_WOODEN;
        PlatformTags.Items.GEMS = (Tag.Named) Tags.Items.GEMS;
        PlatformTags.Items.GEMS_DIAMOND = (Tag.Named) Tags.Items.GEMS_DIAMOND;
        PlatformTags.Items.GEMS_EMERALD = (Tag.Named) Tags.Items.GEMS_EMERALD;
        PlatformTags.Items.GEMS_AMETHYST = (Tag.Named) Tags.Items.GEMS_AMETHYST;
        PlatformTags.Items.GEMS_LAPIS = (Tag.Named) Tags.Items.GEMS_LAPIS;
        PlatformTags.Items.GEMS_PRISMARINE = (Tag.Named) Tags.Items.GEMS_PRISMARINE;
        PlatformTags.Items.GEMS_QUARTZ = (Tag.Named) Tags.Items.GEMS_QUARTZ;
        // Beside the sixteen color tags, GLASS_COLORLESS, GLASS_SILICA and GLASS_TINTED make
        // nineteen sub-tags in this group under GLASS.
        PlatformTags.Items.GLASS = (Tag.Named) Tags.Items.GLASS;
        PlatformTags.Items.GLASS_BLACK = (Tag.Named) Tags.Items.GLASS_BLACK;
        PlatformTags.Items.GLASS_BLUE = (Tag.Named) Tags.Items.GLASS_BLUE;
        PlatformTags.Items.GLASS_BROWN = (Tag.Named) Tags.Items.GLASS_BROWN;
        PlatformTags.Items.GLASS_COLORLESS = (Tag.Named) Tags.Items.GLASS_COLORLESS;
        PlatformTags.Items.GLASS_CYAN = (Tag.Named) Tags.Items.GLASS_CYAN;
        PlatformTags.Items.GLASS_GRAY = (Tag.Named) Tags.Items.GLASS_GRAY;
        PlatformTags.Items.GLASS_GREEN = (Tag.Named) Tags.Items.GLASS_GREEN;
        PlatformTags.Items.GLASS_LIGHT_BLUE = (Tag.Named) Tags.Items.GLASS_LIGHT_BLUE;
        PlatformTags.Items.GLASS_LIGHT_GRAY = (Tag.Named) Tags.Items.GLASS_LIGHT_GRAY;
        PlatformTags.Items.GLASS_LIME = (Tag.Named) Tags.Items.GLASS_LIME;
        PlatformTags.Items.GLASS_MAGENTA = (Tag.Named) Tags.Items.GLASS_MAGENTA;
        PlatformTags.Items.GLASS_ORANGE = (Tag.Named) Tags.Items.GLASS_ORANGE;
        PlatformTags.Items.GLASS_PINK = (Tag.Named) Tags.Items.GLASS_PINK;
        PlatformTags.Items.GLASS_PURPLE = (Tag.Named) Tags.Items.GLASS_PURPLE;
        PlatformTags.Items.GLASS_RED = (Tag.Named) Tags.Items.GLASS_RED;
        PlatformTags.Items.GLASS_SILICA = (Tag.Named) Tags.Items.GLASS_SILICA;
        PlatformTags.Items.GLASS_TINTED = (Tag.Named) Tags.Items.GLASS_TINTED;
        PlatformTags.Items.GLASS_WHITE = (Tag.Named) Tags.Items.GLASS_WHITE;
        PlatformTags.Items.GLASS_YELLOW = (Tag.Named) Tags.Items.GLASS_YELLOW;
        // Panes get one colorless tag plus the same sixteen colors, seventeen sub-tags in all,
        // with no silica or tinted counterpart in this list.
        PlatformTags.Items.GLASS_PANES = (Tag.Named) Tags.Items.GLASS_PANES;
        PlatformTags.Items.GLASS_PANES_BLACK = (Tag.Named) Tags.Items.GLASS_PANES_BLACK;
        PlatformTags.Items.GLASS_PANES_BLUE = (Tag.Named) Tags.Items.GLASS_PANES_BLUE;
        PlatformTags.Items.GLASS_PANES_BROWN = (Tag.Named) Tags.Items.GLASS_PANES_BROWN;
        PlatformTags.Items.GLASS_PANES_COLORLESS = (Tag.Named) Tags.Items.GLASS_PANES_COLORLESS;
        PlatformTags.Items.GLASS_PANES_CYAN = (Tag.Named) Tags.Items.GLASS_PANES_CYAN;
        PlatformTags.Items.GLASS_PANES_GRAY = (Tag.Named) Tags.Items.GLASS_PANES_GRAY;
        PlatformTags.Items.GLASS_PANES_GREEN = (Tag.Named) Tags.Items.GLASS_PANES_GREEN;
        PlatformTags.Items.GLASS_PANES_LIGHT_BLUE = (Tag.Named) Tags.Items.GLASS_PANES_LIGHT_BLUE;
        PlatformTags.Items.GLASS_PANES_LIGHT_GRAY = (Tag.Named) Tags.Items.GLASS_PANES_LIGHT_GRAY;
        PlatformTags.Items.GLASS_PANES_LIME = (Tag.Named) Tags.Items.GLASS_PANES_LIME;
        PlatformTags.Items.GLASS_PANES_MAGENTA = (Tag.Named) Tags.Items.GLASS_PANES_MAGENTA;
        PlatformTags.Items.GLASS_PANES_ORANGE = (Tag.Named) Tags.Items.GLASS_PANES_ORANGE;
        PlatformTags.Items.GLASS_PANES_PINK = (Tag.Named) Tags.Items.GLASS_PANES_PINK;
        PlatformTags.Items.GLASS_PANES_PURPLE = (Tag.Named) Tags.Items.GLASS_PANES_PURPLE;
        PlatformTags.Items.GLASS_PANES_RED = (Tag.Named) Tags.Items.GLASS_PANES_RED;
        PlatformTags.Items.GLASS_PANES_WHITE = (Tag.Named) Tags.Items.GLASS_PANES_WHITE;
        PlatformTags.Items.GLASS_PANES_YELLOW = (Tag.Named) Tags.Items.GLASS_PANES_YELLOW;
        PlatformTags.Items.GRAVEL = (Tag.Named) Tags.Items.GRAVEL;
        PlatformTags.Items.GUNPOWDER = (Tag.Named) Tags.Items.GUNPOWDER;
        PlatformTags.Items.HEADS = (Tag.Named) Tags.Items.HEADS;
        // Seven ingot references are assigned here, the general tag plus six material sub-tags,
        // including both the brick and nether brick ingots.
        PlatformTags.Items.INGOTS = (Tag.Named) Tags.Items.INGOTS;
        PlatformTags.Items.INGOTS_BRICK = (Tag.Named) Tags.Items.INGOTS_BRICK;
        PlatformTags.Items.INGOTS_COPPER = (Tag.Named) Tags.Items.INGOTS_COPPER;
        PlatformTags.Items.INGOTS_GOLD = (Tag.Named) Tags.Items.INGOTS_GOLD;
        PlatformTags.Items.INGOTS_IRON = (Tag.Named) Tags.Items.INGOTS_IRON;
        PlatformTags.Items.INGOTS_NETHERITE = (Tag.Named) Tags.Items.INGOTS_NETHERITE;
        PlatformTags.Items.INGOTS_NETHER_BRICK = (Tag.Named) Tags.Items.INGOTS_NETHER_BRICK;
        PlatformTags.Items.LEATHER = (Tag.Named) Tags.Items.LEATHER;
        PlatformTags.Items.MUSHROOMS = (Tag.Named) Tags.Items.MUSHROOMS;
        PlatformTags.Items.NETHER_STARS = (Tag.Named) Tags.Items.NETHER_STARS;
        PlatformTags.Items.NETHERRACK = (Tag.Named) Tags.Items.NETHERRACK;
        PlatformTags.Items.NUGGETS = (Tag.Named) Tags.Items.NUGGETS;
        PlatformTags.Items.NUGGETS_GOLD = (Tag.Named) Tags.Items.NUGGETS_GOLD;
        PlatformTags.Items.NUGGETS_IRON = (Tag.Named) Tags.Items.NUGGETS_IRON;
        PlatformTags.Items.OBSIDIAN = (Tag.Named) Tags.Items.OBSIDIAN;
        // Ground and rate tags come in three parallel kinds each: deepslate, netherrack and stone
        // for ground, and dense, singular and sparse for rates. They are set apart from the
        // ORES_IN_GROUND tags further down, and each remains a standalone reference.
        PlatformTags.Items.ORE_BEARING_GROUND_DEEPSLATE = (Tag.Named) Tags.Items.ORE_BEARING_GROUND_DEEPSLATE;
        PlatformTags.Items.ORE_BEARING_GROUND_NETHERRACK = (Tag.Named) Tags.Items.ORE_BEARING_GROUND_NETHERRACK;
        PlatformTags.Items.ORE_BEARING_GROUND_STONE = (Tag.Named) Tags.Items.ORE_BEARING_GROUND_STONE;
        PlatformTags.Items.ORE_RATES_DENSE = (Tag.Named) Tags.Items.ORE_RATES_DENSE;
        PlatformTags.Items.ORE_RATES_SINGULAR = (Tag.Named) Tags.Items.ORE_RATES_SINGULAR;
        PlatformTags.Items.ORE_RATES_SPARSE = (Tag.Named) Tags.Items.ORE_RATES_SPARSE;
        // The general ORES tag is followed by ten per-material ore tags; none of them is built
        // from the general one here.
        PlatformTags.Items.ORES = (Tag.Named) Tags.Items.ORES;
        PlatformTags.Items.ORES_COAL = (Tag.Named) Tags.Items.ORES_COAL;
        PlatformTags.Items.ORES_COPPER = (Tag.Named) Tags.Items.ORES_COPPER;
        PlatformTags.Items.ORES_DIAMOND = (Tag.Named) Tags.Items.ORES_DIAMOND;
        PlatformTags.Items.ORES_EMERALD = (Tag.Named) Tags.Items.ORES_EMERALD;
        PlatformTags.Items.ORES_GOLD = (Tag.Named) Tags.Items.ORES_GOLD;
        PlatformTags.Items.ORES_IRON = (Tag.Named) Tags.Items.ORES_IRON;
        PlatformTags.Items.ORES_LAPIS = (Tag.Named) Tags.Items.ORES_LAPIS;
        PlatformTags.Items.ORES_NETHERITE_SCRAP = (Tag.Named) Tags.Items.ORES_NETHERITE_SCRAP;
        PlatformTags.Items.ORES_QUARTZ = (Tag.Named) Tags.Items.ORES_QUARTZ;
        PlatformTags.Items.ORES_REDSTONE = (Tag.Named) Tags.Items.ORES_REDSTONE;
        // These three in-ground ore tags use the same deepslate, netherrack and stone split as the
        // ground tags above, but each is still fetched directly from Forge's field of the same
        // name.
        PlatformTags.Items.ORES_IN_GROUND_DEEPSLATE = (Tag.Named) Tags.Items.ORES_IN_GROUND_DEEPSLATE;
        PlatformTags.Items.ORES_IN_GROUND_NETHERRACK = (Tag.Named) Tags.Items.ORES_IN_GROUND_NETHERRACK;
        PlatformTags.Items.ORES_IN_GROUND_STONE = (Tag.Named) Tags.Items.ORES_IN_GROUND_STONE;
        // Raw materials cover copper, gold and iron only. Their storage-block forms are assigned
        // separately in the STORAGE_BLOCKS group.
        PlatformTags.Items.RAW_MATERIALS = (Tag.Named) Tags.Items.RAW_MATERIALS;
        PlatformTags.Items.RAW_MATERIALS_COPPER = (Tag.Named) Tags.Items.RAW_MATERIALS_COPPER;
        PlatformTags.Items.RAW_MATERIALS_GOLD = (Tag.Named) Tags.Items.RAW_MATERIALS_GOLD;
        PlatformTags.Items.RAW_MATERIALS_IRON = (Tag.Named) Tags.Items.RAW_MATERIALS_IRON;
        PlatformTags.Items.RODS = (Tag.Named) Tags.Items.RODS;
        PlatformTags.Items.RODS_BLAZE = (Tag.Named) Tags.Items.RODS_BLAZE;
        PlatformTags.Items.RODS_WOODEN = (Tag.Named) Tags.Items.RODS_WOODEN;
        PlatformTags.Items.SAND = (Tag.Named) Tags.Items.SAND;
        PlatformTags.Items.SAND_COLORLESS = (Tag.Named) Tags.Items.SAND_COLORLESS;
        PlatformTags.Items.SAND_RED = (Tag.Named) Tags.Items.SAND_RED;
        PlatformTags.Items.SANDSTONE = (Tag.Named) Tags.Items.SANDSTONE;
        PlatformTags.Items.SEEDS = (Tag.Named) Tags.Items.SEEDS;
        PlatformTags.Items.SEEDS_BEETROOT = (Tag.Named) Tags.Items.SEEDS_BEETROOT;
        PlatformTags.Items.SEEDS_MELON = (Tag.Named) Tags.Items.SEEDS_MELON;
        PlatformTags.Items.SEEDS_PUMPKIN = (Tag.Named) Tags.Items.SEEDS_PUMPKIN;
        PlatformTags.Items.SEEDS_WHEAT = (Tag.Named) Tags.Items.SEEDS_WHEAT;
        PlatformTags.Items.SHEARS = (Tag.Named) Tags.Items.SHEARS;
        PlatformTags.Items.SLIMEBALLS = (Tag.Named) Tags.Items.SLIMEBALLS;
        // STAINED_GLASS and STAINED_GLASS_PANES are assigned apart from the GLASS and GLASS_PANES
        // groups above, so editing one group leaves the other untouched.
        PlatformTags.Items.STAINED_GLASS = (Tag.Named) Tags.Items.STAINED_GLASS;
        PlatformTags.Items.STAINED_GLASS_PANES = (Tag.Named) Tags.Items.STAINED_GLASS_PANES;
        PlatformTags.Items.STONE = (Tag.Named) Tags.Items.STONE;
        // The general STORAGE_BLOCKS tag comes first, followed by fourteen sub-tags, among them
        // three raw-material blocks that mirror RAW_MATERIALS.
        PlatformTags.Items.STORAGE_BLOCKS = (Tag.Named) Tags.Items.STORAGE_BLOCKS;
        PlatformTags.Items.STORAGE_BLOCKS_AMETHYST = (Tag.Named) Tags.Items.STORAGE_BLOCKS_AMETHYST;
        PlatformTags.Items.STORAGE_BLOCKS_COAL = (Tag.Named) Tags.Items.STORAGE_BLOCKS_COAL;
        PlatformTags.Items.STORAGE_BLOCKS_COPPER = (Tag.Named) Tags.Items.STORAGE_BLOCKS_COPPER;
        PlatformTags.Items.STORAGE_BLOCKS_DIAMOND = (Tag.Named) Tags.Items.STORAGE_BLOCKS_DIAMOND;
        PlatformTags.Items.STORAGE_BLOCKS_EMERALD = (Tag.Named) Tags.Items.STORAGE_BLOCKS_EMERALD;
        PlatformTags.Items.STORAGE_BLOCKS_GOLD = (Tag.Named) Tags.Items.STORAGE_BLOCKS_GOLD;
        PlatformTags.Items.STORAGE_BLOCKS_IRON = (Tag.Named) Tags.Items.STORAGE_BLOCKS_IRON;
        PlatformTags.Items.STORAGE_BLOCKS_LAPIS = (Tag.Named) Tags.Items.STORAGE_BLOCKS_LAPIS;
        PlatformTags.Items.STORAGE_BLOCKS_NETHERITE = (Tag.Named) Tags.Items.STORAGE_BLOCKS_NETHERITE;
        PlatformTags.Items.STORAGE_BLOCKS_QUARTZ = (Tag.Named) Tags.Items.STORAGE_BLOCKS_QUARTZ;
        PlatformTags.Items.STORAGE_BLOCKS_RAW_COPPER = (Tag.Named) Tags.Items.STORAGE_BLOCKS_RAW_COPPER;
        PlatformTags.Items.STORAGE_BLOCKS_RAW_GOLD = (Tag.Named) Tags.Items.STORAGE_BLOCKS_RAW_GOLD;
        PlatformTags.Items.STORAGE_BLOCKS_RAW_IRON = (Tag.Named) Tags.Items.STORAGE_BLOCKS_RAW_IRON;
        PlatformTags.Items.STORAGE_BLOCKS_REDSTONE = (Tag.Named) Tags.Items.STORAGE_BLOCKS_REDSTONE;
        // This is the last assignment. When it completes, class initialization ends and the first
        // init() call returns. Any PlatformTags.Items field with no line in this block keeps its
        // prior value.
        PlatformTags.Items.STRING = (Tag.Named) Tags.Items.STRING;
    }
}
