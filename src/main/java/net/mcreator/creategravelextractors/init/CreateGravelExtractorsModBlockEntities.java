/*
 * Declares the mod's block entity types through Forge's deferred registration, pairing each
 * registry name with one block and one constructor for that block's entity. Every member is
 * static: loading the class runs each field initializer top to bottom, and each one queues an
 * entry in REGISTRY through the private helper at the bottom and keeps the returned RegistryObject
 * handle. Nothing is built at that point. Each type is built only when Forge fires the block
 * entity registry event, which comes after blocks are registered, and that event reaches REGISTRY
 * only once REGISTRY is attached to the mod event bus. Other code reads the types through each
 * handle's get().
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.block.entity.BoosterBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorAmethystBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorAmethystBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorAndesiteAlloyBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorAndesiteAlloyBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorBrassBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorBrassBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorCopperBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorCopperBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorCopperSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorDiamondBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorDiamondBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEchoBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEchoMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEchoSpeedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEchoSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEmeraldBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEmeraldMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorEmeraldSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGlowStoneBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGlowstoneMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGlowstoneSpeedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGlowstoneSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGoldBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorGoldBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorIronBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorIronBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorLapisBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorLapislazuliBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorMainBoostedSpeedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorMaxEmeraldBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorNetheriteBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorNetheriteBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorQuartzBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorQuartzMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorQuartzSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorQuartzSpeedUpgradedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorRedstoneBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorRedstoneBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxAmethystBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxAndesiteBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxBrassBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxDiamondBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxGoldBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxIronBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxLapisBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxNetheriteBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxRedstoneBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorSpeedMaxZincBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorZincBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelExtractorZincBoostedBlockEntity;
import net.mcreator.creategravelextractors.block.entity.GravelextracorBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxAndesiteAlloyBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxZincBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxamethystBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxbrassBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxcopperBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxdiamondBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxgoldBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxironBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxlapisBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxmainBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxnetheriteBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MaxredstoneBlockEntity;
import net.mcreator.creategravelextractors.block.entity.MegaUpgraderBlockEntity;
import net.mcreator.creategravelextractors.block.entity.UpgraderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and the public handles are the only route the rest of the mod has to
 * these types. The handles are typed BlockEntityType<?>, so code that needs the concrete entity
 * class has to cast what get() returns.
 */
public class CreateGravelExtractorsModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this one would call REGISTRY.register on null and fail with a
	 * NullPointerException during class initialisation. The namespace string is prefixed to every
	 * name below, so "gravel_extractor_copper" becomes the id
	 * create_gravel_extractors:gravel_extractor_copper. Every name must be a valid resource path:
	 * lowercase letters, digits and the few allowed punctuation characters.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"create_gravel_extractors");
	/**
	 * Saved block entities are looked up by this id when a world loads, so changing the string
	 * leaves any instance placed under the old id without a type. The same holds for every entry
	 * below.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVELEXTRACOR = register("gravelextracor", CreateGravelExtractorsModBlocks.GRAVELEXTRACOR,
			GravelextracorBlockEntity::new);
	/**
	 * Entries are not grouped by kind, and UPGRADER, MEGA_UPGRADER and BOOSTER sit between
	 * extractor entries. Declaration order only fixes the order in which entries are queued. The
	 * resulting ids come from the name strings alone.
	 */
	public static final RegistryObject<BlockEntityType<?>> UPGRADER = register("upgrader", CreateGravelExtractorsModBlocks.UPGRADER,
			UpgraderBlockEntity::new);
	/**
	 * Each entry follows one pattern: the name string, the block handle from
	 * CreateGravelExtractorsModBlocks and a constructor reference. The reference is used as a
	 * BlockEntitySupplier, so the referenced class needs a constructor taking a BlockPos and a
	 * BlockState. The type calls it whenever it is asked to create an instance, for example when a
	 * saved block entity is loaded.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_COPPER = register("gravel_extractor_copper",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER, GravelExtractorCopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_IRON = register("gravel_extractor_iron",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_IRON, GravelExtractorIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GOLD = register("gravel_extractor_gold",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GOLD, GravelExtractorGoldBlockEntity::new);
	/**
	 * A name string used twice in this class makes the second register call on the same
	 * DeferredRegister throw while the class loads, so each new entry needs a name not used
	 * anywhere else here.
	 */
	public static final RegistryObject<BlockEntityType<?>> MEGA_UPGRADER = register("mega_upgrader", CreateGravelExtractorsModBlocks.MEGA_UPGRADER,
			MegaUpgraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_DIAMOND = register("gravel_extractor_diamond",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_DIAMOND, GravelExtractorDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_NETHERITE = register("gravel_extractor_netherite",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_NETHERITE, GravelExtractorNetheriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_AMETHYST = register("gravel_extractor_amethyst",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_AMETHYST, GravelExtractorAmethystBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_REDSTONE = register("gravel_extractor_redstone",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_REDSTONE, GravelExtractorRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_LAPISLAZULI = register("gravel_extractor_lapislazuli",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_LAPISLAZULI, GravelExtractorLapislazuliBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ZINC = register("gravel_extractor_zinc",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ZINC, GravelExtractorZincBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_BRASS = register("gravel_extractor_brass",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_BRASS, GravelExtractorBrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ANDESITE_ALLOY = register(
			"gravel_extractor_andesite_alloy", CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ANDESITE_ALLOY,
			GravelExtractorAndesiteAlloyBlockEntity::new);
	/**
	 * Like the two upgraders, the booster gets its own type here. The helper treats it exactly
	 * like an extractor, since all it needs is a name, a block handle and a constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOOSTER = register("booster", CreateGravelExtractorsModBlocks.BOOSTER,
			BoosterBlockEntity::new);
	/**
	 * The following twelve entries pair each boosted variant with its own block handle and entity
	 * class. Each is a distinct BlockEntityType object, so comparing a block entity's type against
	 * GRAVEL_EXTRACTOR_COPPER will not match one whose type is GRAVEL_EXTRACTOR_COPPER_BOOSTED.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_MAIN_BOOSTED_SPEED = register("gravel_extractor_main_boosted_speed",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_MAIN_BOOSTED_SPEED, GravelExtractorMainBoostedSpeedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_COPPER_BOOSTED = register("gravel_extractor_copper_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER_BOOSTED, GravelExtractorCopperBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_IRON_BOOSTED = register("gravel_extractor_iron_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_IRON_BOOSTED, GravelExtractorIronBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GOLD_BOOSTED = register("gravel_extractor_gold_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GOLD_BOOSTED, GravelExtractorGoldBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_DIAMOND_BOOSTED = register("gravel_extractor_diamond_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_DIAMOND_BOOSTED, GravelExtractorDiamondBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_NETHERITE_BOOSTED = register("gravel_extractor_netherite_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_NETHERITE_BOOSTED, GravelExtractorNetheriteBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_AMETHYST_BOOSTED = register("gravel_extractor_amethyst_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_AMETHYST_BOOSTED, GravelExtractorAmethystBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_LAPIS_BOOSTED = register("gravel_extractor_lapis_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_LAPIS_BOOSTED, GravelExtractorLapisBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_REDSTONE_BOOSTED = register("gravel_extractor_redstone_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_REDSTONE_BOOSTED, GravelExtractorRedstoneBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_BRASS_BOOSTED = register("gravel_extractor_brass_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_BRASS_BOOSTED, GravelExtractorBrassBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ZINC_BOOSTED = register("gravel_extractor_zinc_boosted",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ZINC_BOOSTED, GravelExtractorZincBoostedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ANDESITE_ALLOY_BOOSTED = register(
			"gravel_extractor_andesite_alloy_boosted", CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ANDESITE_ALLOY_BOOSTED,
			GravelExtractorAndesiteAlloyBoostedBlockEntity::new);
	/**
	 * The max entries use shorter ids without the gravel_extractor prefix, such as maxcopper and
	 * max_zinc. Because these ids are what worlds store, they can't be brought in line with the
	 * other names without orphaning already placed instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAXMAIN = register("maxmain", CreateGravelExtractorsModBlocks.MAXMAIN,
			MaxmainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXCOPPER = register("maxcopper", CreateGravelExtractorsModBlocks.MAXCOPPER,
			MaxcopperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXIRON = register("maxiron", CreateGravelExtractorsModBlocks.MAXIRON,
			MaxironBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXGOLD = register("maxgold", CreateGravelExtractorsModBlocks.MAXGOLD, MaxgoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXDIAMOND = register("maxdiamond", CreateGravelExtractorsModBlocks.MAXDIAMOND,
			MaxdiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXNETHERITE = register("maxnetherite", CreateGravelExtractorsModBlocks.MAXNETHERITE,
			MaxnetheriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXAMETHYST = register("maxamethyst", CreateGravelExtractorsModBlocks.MAXAMETHYST,
			MaxamethystBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXLAPIS = register("maxlapis", CreateGravelExtractorsModBlocks.MAXLAPIS, MaxlapisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXREDSTONE = register("maxredstone", CreateGravelExtractorsModBlocks.MAXREDSTONE,
			MaxredstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAXBRASS = register("maxbrass", CreateGravelExtractorsModBlocks.MAXBRASS, MaxbrassBlockEntity::new);
	/**
	 * Unlike maxbrass and the entries above it, MAX_ZINC and MAX_ANDESITE_ALLOY put an underscore
	 * after max in both the field and the id. Any lookup by id has to use the string exactly as
	 * written here.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAX_ZINC = register("max_zinc", CreateGravelExtractorsModBlocks.MAX_ZINC,
			MaxZincBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAX_ANDESITE_ALLOY = register("max_andesite_alloy",
			CreateGravelExtractorsModBlocks.MAX_ANDESITE_ALLOY, MaxAndesiteAlloyBlockEntity::new);
	/**
	 * Field names and ids are built from the same words, e.g. GRAVEL_EXTRACTOR_SPEED_MAX_IRON and
	 * gravel_extractor_speed_max_iron. The next entry, though, puts copper before speed_max, so
	 * code that builds ids by pattern would miss it. Lookups need the literal strings from this
	 * class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX = register("gravel_extractor_speed_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX, GravelExtractorSpeedMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_COPPER_SPEED_MAX = register(
			"gravel_extractor_copper_speed_max", CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER_SPEED_MAX,
			GravelExtractorCopperSpeedMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_IRON = register("gravel_extractor_speed_max_iron",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_IRON, GravelExtractorSpeedMaxIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_GOLD = register("gravel_extractor_speed_max_gold",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_GOLD, GravelExtractorSpeedMaxGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_DIAMOND = register("gravel_extractor_speed_max_diamond",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_DIAMOND, GravelExtractorSpeedMaxDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_NETHERITE = register("gravel_extractor_speed_max_netherite",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_NETHERITE, GravelExtractorSpeedMaxNetheriteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST = register("gravel_extractor_speed_max_amethyst",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST, GravelExtractorSpeedMaxAmethystBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS = register("gravel_extractor_speed_max_lapis",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS, GravelExtractorSpeedMaxLapisBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_REDSTONE = register("gravel_extractor_speed_max_redstone",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_REDSTONE, GravelExtractorSpeedMaxRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_BRASS = register("gravel_extractor_speed_max_brass",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_BRASS, GravelExtractorSpeedMaxBrassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_ZINC = register("gravel_extractor_speed_max_zinc",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_ZINC, GravelExtractorSpeedMaxZincBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_SPEED_MAX_ANDESITE = register("gravel_extractor_speed_max_andesite",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_ANDESITE, GravelExtractorSpeedMaxAndesiteBlockEntity::new);
	/**
	 * Adding a variant takes one line here plus a block handle of the same role in
	 * CreateGravelExtractorsModBlocks. This class won't compile until that handle field exists,
	 * because it is referenced directly.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_EMERALD = register("gravel_extractor_emerald",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD, GravelExtractorEmeraldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_EMERALD_SPEED = register("gravel_extractor_emerald_speed",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD_SPEED, GravelExtractorEmeraldMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_MAX_EMERALD = register("gravel_extractor_max_emerald",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_MAX_EMERALD, GravelExtractorMaxEmeraldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_EMERALD_SPEED_MAX = register("gravel_extractor_emerald_speed_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD_SPEED_MAX, GravelExtractorEmeraldSpeedMaxBlockEntity::new);
	/**
	 * All entries from here on are read through handles like the rest. Calling get() on any of
	 * them before the registry event has fired, for instance from another class's static
	 * initializer, throws because the handle is still empty.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_QUARTZ = register("gravel_extractor_quartz",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ, GravelExtractorQuartzBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_QUARTZ_SPEED_UPGRADED = register("gravel_extractor_quartz_speed_upgraded",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_SPEED_UPGRADED, GravelExtractorQuartzSpeedUpgradedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ECHO = register("gravel_extractor_echo",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO, GravelExtractorEchoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GLOW_STONE = register("gravel_extractor_glow_stone",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOW_STONE, GravelExtractorGlowStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ECHO_SPEED = register("gravel_extractor_echo_speed",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_SPEED, GravelExtractorEchoSpeedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED = register("gravel_extractor_glowstone_speed",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_SPEED, GravelExtractorGlowstoneSpeedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ECHO_MAX = register("gravel_extractor_echo_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_MAX, GravelExtractorEchoMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GLOWSTONE_MAX = register("gravel_extractor_glowstone_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_MAX, GravelExtractorGlowstoneMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_QUARTZ_MAX = register("gravel_extractor_quartz_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_MAX, GravelExtractorQuartzMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_ECHO_SPEED_MAX = register("gravel_extractor_echo_speed_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_SPEED_MAX, GravelExtractorEchoSpeedMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX = register("gravel_extractor_glowstone_speed_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX, GravelExtractorGlowstoneSpeedMaxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX = register("gravel_extractor_quartz_speed_max",
			CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX, GravelExtractorQuartzSpeedMaxBlockEntity::new);

	/**
	 * Queues one entry and returns its handle. registryname becomes the path of the id. The block
	 * comes in as a handle rather than a Block because blocks don't exist yet when this runs.
	 * supplier is the constructor the finished type will call. The wildcard BlockEntitySupplier<?>
	 * lets each caller pass a different entity class while every field keeps the type
	 * BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when the registry event calls the
		// supplier, after blocks are registered. Called directly here, it would run during class
		// loading and throw because the block handle would still be empty. The builder gets the
		// entity supplier and that single block, and m_58966_ is then called with null to produce
		// the BlockEntityType registered under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
