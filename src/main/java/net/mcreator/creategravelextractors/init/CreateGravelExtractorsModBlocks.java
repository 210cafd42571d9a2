/*
 * Declares the mod's blocks for the Forge block registry through one DeferredRegister bound to the
 * create_gravel_extractors namespace. Each public static field holds a RegistryObject handle whose
 * lambda builds its block only when Forge later runs the block registration event, so loading this
 * class creates no Block instances. The register does nothing until it is attached to the mod
 * event bus during mod construction. After registration has run, other code reaches a block
 * through its field's get(). The string passed to each register call becomes the path of the
 * block's registry id and is the key under which the block is stored.
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.block.BoosterBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorAmethystBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorAmethystBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorAndesiteAlloyBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorAndesiteAlloyBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorBrassBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorBrassBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorCopperBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorCopperBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorCopperSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorDiamondBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorDiamondBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEchoBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEchoMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEchoSpeedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEchoSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEmeraldBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEmeraldMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorEmeraldSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGlowStoneBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGlowstoneMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGlowstoneSpeedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGlowstoneSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGoldBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorGoldBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorIronBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorIronBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorLapisBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorLapislazuliBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorMainBoostedSpeedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorMaxEmeraldBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorNetheriteBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorNetheriteBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorQuartzBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorQuartzMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorQuartzSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorQuartzSpeedUpgradedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorRedstoneBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorRedstoneBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxAmethystBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxAndesiteBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxBrassBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxDiamondBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxGoldBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxIronBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxLapisBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxNetheriteBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxRedstoneBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorSpeedMaxZincBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorZincBlock;
import net.mcreator.creategravelextractors.block.GravelExtractorZincBoostedBlock;
import net.mcreator.creategravelextractors.block.GravelextracorBlock;
import net.mcreator.creategravelextractors.block.MaxAndesiteAlloyBlock;
import net.mcreator.creategravelextractors.block.MaxZincBlock;
import net.mcreator.creategravelextractors.block.MaxamethystBlock;
import net.mcreator.creategravelextractors.block.MaxbrassBlock;
import net.mcreator.creategravelextractors.block.MaxcopperBlock;
import net.mcreator.creategravelextractors.block.MaxdiamondBlock;
import net.mcreator.creategravelextractors.block.MaxgoldBlock;
import net.mcreator.creategravelextractors.block.MaxironBlock;
import net.mcreator.creategravelextractors.block.MaxlapisBlock;
import net.mcreator.creategravelextractors.block.MaxmainBlock;
import net.mcreator.creategravelextractors.block.MaxnetheriteBlock;
import net.mcreator.creategravelextractors.block.MaxredstoneBlock;
import net.mcreator.creategravelextractors.block.MegaUpgraderBlock;
import net.mcreator.creategravelextractors.block.UpgraderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every field is assigned once when the class is first loaded, in the
 * textual order of the declarations, and no instance of this class is ever needed.
 */
public class CreateGravelExtractorsModBlocks {
	/**
	 * Must stay above every register call below, because static fields initialize top to bottom; a
	 * field declared before this one would see REGISTRY as null and throw while the class loads.
	 * The namespace string forms the first half of every id, giving for example
	 * create_gravel_extractors:gravelextracor for the entry below, and it has to match the mod id
	 * the rest of the mod uses for its assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_gravel_extractors");
	/**
	 * register only stores the name and supplier and returns at once. The supplier runs later,
	 * once, when the Forge block registry fires, and the RegistryObject is then filled with the
	 * result. Calling get() on this field before that point fails, so code that needs the Block
	 * must run after registration. Saved worlds store placed blocks by id, so renaming this id
	 * would leave existing placements unresolved.
	 */
	public static final RegistryObject<Block> GRAVELEXTRACOR = REGISTRY.register("gravelextracor", () -> new GravelextracorBlock());
	/**
	 * Each name must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException during class loading. Names must also be
	 * valid resource location paths (lowercase letters, digits, underscore, hyphen, dot, slash),
	 * and every id in this class uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	/**
	 * Start of the plain per-material entries. Each lambda calls a no-argument constructor, so a
	 * block's properties are set inside its own class rather than passed in from here.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_COPPER = REGISTRY.register("gravel_extractor_copper", () -> new GravelExtractorCopperBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_IRON = REGISTRY.register("gravel_extractor_iron", () -> new GravelExtractorIronBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GOLD = REGISTRY.register("gravel_extractor_gold", () -> new GravelExtractorGoldBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so a caller that needs the concrete class, such
	 * as MegaUpgraderBlock, must cast the value returned by get().
	 */
	public static final RegistryObject<Block> MEGA_UPGRADER = REGISTRY.register("mega_upgrader", () -> new MegaUpgraderBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_DIAMOND = REGISTRY.register("gravel_extractor_diamond", () -> new GravelExtractorDiamondBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_NETHERITE = REGISTRY.register("gravel_extractor_netherite", () -> new GravelExtractorNetheriteBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_AMETHYST = REGISTRY.register("gravel_extractor_amethyst", () -> new GravelExtractorAmethystBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_REDSTONE = REGISTRY.register("gravel_extractor_redstone", () -> new GravelExtractorRedstoneBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_LAPISLAZULI = REGISTRY.register("gravel_extractor_lapislazuli", () -> new GravelExtractorLapislazuliBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ZINC = REGISTRY.register("gravel_extractor_zinc", () -> new GravelExtractorZincBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_BRASS = REGISTRY.register("gravel_extractor_brass", () -> new GravelExtractorBrassBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ANDESITE_ALLOY = REGISTRY.register("gravel_extractor_andesite_alloy", () -> new GravelExtractorAndesiteAlloyBlock());
	/**
	 * Sits between the plain and _boosted groups. DeferredRegister keeps entries in insertion
	 * order, so a field's position here only fixes the order in which its block is added, not its
	 * id.
	 */
	public static final RegistryObject<Block> BOOSTER = REGISTRY.register("booster", () -> new BoosterBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_MAIN_BOOSTED_SPEED = REGISTRY.register("gravel_extractor_main_boosted_speed", () -> new GravelExtractorMainBoostedSpeedBlock());
	/**
	 * The _boosted entries match the plain material entries above only by their ids and class
	 * names; nothing in this file links one RegistryObject to another, so adding a material means
	 * adding each of its variants as a separate field.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_COPPER_BOOSTED = REGISTRY.register("gravel_extractor_copper_boosted", () -> new GravelExtractorCopperBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_IRON_BOOSTED = REGISTRY.register("gravel_extractor_iron_boosted", () -> new GravelExtractorIronBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GOLD_BOOSTED = REGISTRY.register("gravel_extractor_gold_boosted", () -> new GravelExtractorGoldBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_DIAMOND_BOOSTED = REGISTRY.register("gravel_extractor_diamond_boosted", () -> new GravelExtractorDiamondBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_NETHERITE_BOOSTED = REGISTRY.register("gravel_extractor_netherite_boosted", () -> new GravelExtractorNetheriteBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_AMETHYST_BOOSTED = REGISTRY.register("gravel_extractor_amethyst_boosted", () -> new GravelExtractorAmethystBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_LAPIS_BOOSTED = REGISTRY.register("gravel_extractor_lapis_boosted", () -> new GravelExtractorLapisBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_REDSTONE_BOOSTED = REGISTRY.register("gravel_extractor_redstone_boosted", () -> new GravelExtractorRedstoneBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_BRASS_BOOSTED = REGISTRY.register("gravel_extractor_brass_boosted", () -> new GravelExtractorBrassBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ZINC_BOOSTED = REGISTRY.register("gravel_extractor_zinc_boosted", () -> new GravelExtractorZincBoostedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ANDESITE_ALLOY_BOOSTED = REGISTRY.register("gravel_extractor_andesite_alloy_boosted", () -> new GravelExtractorAndesiteAlloyBoostedBlock());
	/**
	 * The max-prefixed ids drop the gravel_extractor_ prefix and mostly join the words without an
	 * underscore (maxmain, maxcopper), while max_zinc and max_andesite_alloy keep the underscore.
	 * Ids must be referenced exactly as written, including by resource files named after them,
	 * such as blockstate definitions and block loot tables.
	 */
	public static final RegistryObject<Block> MAXMAIN = REGISTRY.register("maxmain", () -> new MaxmainBlock());
	public static final RegistryObject<Block> MAXCOPPER = REGISTRY.register("maxcopper", () -> new MaxcopperBlock());
	public static final RegistryObject<Block> MAXIRON = REGISTRY.register("maxiron", () -> new MaxironBlock());
	public static final RegistryObject<Block> MAXGOLD = REGISTRY.register("maxgold", () -> new MaxgoldBlock());
	public static final RegistryObject<Block> MAXDIAMOND = REGISTRY.register("maxdiamond", () -> new MaxdiamondBlock());
	public static final RegistryObject<Block> MAXNETHERITE = REGISTRY.register("maxnetherite", () -> new MaxnetheriteBlock());
	public static final RegistryObject<Block> MAXAMETHYST = REGISTRY.register("maxamethyst", () -> new MaxamethystBlock());
	public static final RegistryObject<Block> MAXLAPIS = REGISTRY.register("maxlapis", () -> new MaxlapisBlock());
	public static final RegistryObject<Block> MAXREDSTONE = REGISTRY.register("maxredstone", () -> new MaxredstoneBlock());
	public static final RegistryObject<Block> MAXBRASS = REGISTRY.register("maxbrass", () -> new MaxbrassBlock());
	public static final RegistryObject<Block> MAX_ZINC = REGISTRY.register("max_zinc", () -> new MaxZincBlock());
	public static final RegistryObject<Block> MAX_ANDESITE_ALLOY = REGISTRY.register("max_andesite_alloy", () -> new MaxAndesiteAlloyBlock());
	/**
	 * The speed-max entries place the material either before speed_max
	 * (gravel_extractor_copper_speed_max) or after it (gravel_extractor_speed_max_iron). Any
	 * lookup by id has to use the exact form given here.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX = REGISTRY.register("gravel_extractor_speed_max", () -> new GravelExtractorSpeedMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_COPPER_SPEED_MAX = REGISTRY.register("gravel_extractor_copper_speed_max", () -> new GravelExtractorCopperSpeedMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_IRON = REGISTRY.register("gravel_extractor_speed_max_iron", () -> new GravelExtractorSpeedMaxIronBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_GOLD = REGISTRY.register("gravel_extractor_speed_max_gold", () -> new GravelExtractorSpeedMaxGoldBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_DIAMOND = REGISTRY.register("gravel_extractor_speed_max_diamond", () -> new GravelExtractorSpeedMaxDiamondBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_NETHERITE = REGISTRY.register("gravel_extractor_speed_max_netherite", () -> new GravelExtractorSpeedMaxNetheriteBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST = REGISTRY.register("gravel_extractor_speed_max_amethyst", () -> new GravelExtractorSpeedMaxAmethystBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS = REGISTRY.register("gravel_extractor_speed_max_lapis", () -> new GravelExtractorSpeedMaxLapisBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_REDSTONE = REGISTRY.register("gravel_extractor_speed_max_redstone", () -> new GravelExtractorSpeedMaxRedstoneBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_BRASS = REGISTRY.register("gravel_extractor_speed_max_brass", () -> new GravelExtractorSpeedMaxBrassBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_ZINC = REGISTRY.register("gravel_extractor_speed_max_zinc", () -> new GravelExtractorSpeedMaxZincBlock());
	/**
	 * This id ends in andesite, whereas the plain and _boosted andesite entries end in
	 * andesite_alloy, so the three do not share a common suffix.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_SPEED_MAX_ANDESITE = REGISTRY.register("gravel_extractor_speed_max_andesite", () -> new GravelExtractorSpeedMaxAndesiteBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_EMERALD = REGISTRY.register("gravel_extractor_emerald", () -> new GravelExtractorEmeraldBlock());
	/**
	 * The field name and id read emerald_speed while the block comes from
	 * GravelExtractorEmeraldMaxBlock. The registry uses only the id string and whatever the
	 * supplier returns, so the class name has no effect on how this block is found.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_EMERALD_SPEED = REGISTRY.register("gravel_extractor_emerald_speed", () -> new GravelExtractorEmeraldMaxBlock());
	/**
	 * gravel_extractor_max_emerald is a separate id from gravel_extractor_emerald_speed_max
	 * further down, and each id gets its own block instance from its own supplier.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_MAX_EMERALD = REGISTRY.register("gravel_extractor_max_emerald", () -> new GravelExtractorMaxEmeraldBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_EMERALD_SPEED_MAX = REGISTRY.register("gravel_extractor_emerald_speed_max", () -> new GravelExtractorEmeraldSpeedMaxBlock());
	/**
	 * The quartz, echo and glowstone families are interleaved below rather than grouped by
	 * material. Reordering these lines changes no id; it only changes the order of addition.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_QUARTZ = REGISTRY.register("gravel_extractor_quartz", () -> new GravelExtractorQuartzBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_QUARTZ_SPEED_UPGRADED = REGISTRY.register("gravel_extractor_quartz_speed_upgraded", () -> new GravelExtractorQuartzSpeedUpgradedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ECHO = REGISTRY.register("gravel_extractor_echo", () -> new GravelExtractorEchoBlock());
	/**
	 * This id splits the word as glow_stone, while the later glowstone entries do not, so the two
	 * spellings form distinct ids that resource files must match individually.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GLOW_STONE = REGISTRY.register("gravel_extractor_glow_stone", () -> new GravelExtractorGlowStoneBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ECHO_SPEED = REGISTRY.register("gravel_extractor_echo_speed", () -> new GravelExtractorEchoSpeedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED = REGISTRY.register("gravel_extractor_glowstone_speed", () -> new GravelExtractorGlowstoneSpeedBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ECHO_MAX = REGISTRY.register("gravel_extractor_echo_max", () -> new GravelExtractorEchoMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GLOWSTONE_MAX = REGISTRY.register("gravel_extractor_glowstone_max", () -> new GravelExtractorGlowstoneMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_QUARTZ_MAX = REGISTRY.register("gravel_extractor_quartz_max", () -> new GravelExtractorQuartzMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_ECHO_SPEED_MAX = REGISTRY.register("gravel_extractor_echo_speed_max", () -> new GravelExtractorEchoSpeedMaxBlock());
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX = REGISTRY.register("gravel_extractor_glowstone_speed_max", () -> new GravelExtractorGlowstoneSpeedMaxBlock());
	/**
	 * Last entry. A new block is added by declaring another field below REGISTRY in this same
	 * form, with its own unique id and a supplier that returns a fresh instance, since one Block
	 * object can be registered only once.
	 */
	public static final RegistryObject<Block> GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX = REGISTRY.register("gravel_extractor_quartz_speed_max", () -> new GravelExtractorQuartzSpeedMaxBlock());
}
