/*
 * Declares the mod's item registry: a Forge DeferredRegister under the create_gravel_extractors
 * namespace collects every item. Each item is either a BlockItem wrapping a block from
 * CreateGravelExtractorsModBlocks or a standalone instance of its own item class. Each static
 * field is a RegistryObject handle that is filled in only after the register has been attached to
 * the mod event bus and the item registry event has fired, so calling get() on any of them before
 * then fails. The block helper ties each block item's name to its block's id. Every field
 * initializer calls into REGISTRY, so the register field has to stay first in declaration order.
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.item.AdvancmentIconItem;
import net.mcreator.creategravelextractors.item.BrassNuggetItem;
import net.mcreator.creategravelextractors.item.DiamondUpgradeTrimItem;
import net.mcreator.creategravelextractors.item.DiamondfragmentItem;
import net.mcreator.creategravelextractors.item.ElFragemnteDeDiamondeItem;
import net.mcreator.creategravelextractors.item.IncompletemainextractorItem;
import net.mcreator.creategravelextractors.item.MaxUpgradeTrimItem;
import net.mcreator.creategravelextractors.item.ModIconItem;
import net.mcreator.creategravelextractors.item.NetheriteFragmentItem;
import net.mcreator.creategravelextractors.item.OneItemItem;
import net.mcreator.creategravelextractors.item.SpeedUpgradeTrimItem;
import net.mcreator.creategravelextractors.item.StarterBookItem;
import net.mcreator.creategravelextractors.item.ZincNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The class is initialized the first time any
 * of its fields is touched, and that initialization runs every register call below.
 */
public class CreateGravelExtractorsModItems {
    /**
     * Every name passed to register below becomes create_gravel_extractors:<name>, so
     * "diamondfragment" becomes create_gravel_extractors:diamondfragment. This field must be
     * initialized before any field below it. Java runs static initializers top to bottom, so a
     * block(...) call that reached a still-null REGISTRY would throw a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "create_gravel_extractors");
    /**
     * Block items get no literal name here. block() reads the name from the block's RegistryObject
     * id, so this item ends up with exactly the id the block was registered under, whatever this
     * constant is called.
     */
    public static final RegistryObject<Item> GRAVELEXTRACOR = block(CreateGravelExtractorsModBlocks.GRAVELEXTRACOR);
    /**
     * Standalone items pass a supplier rather than an instance, so the DiamondfragmentItem is
     * constructed during the item registry event and not at class load. The string literal is the
     * registry path and must be unique within this register, because DeferredRegister rejects a
     * second registration under the same path.
     */
    public static final RegistryObject<Item> DIAMONDFRAGMENT = REGISTRY.register("diamondfragment",
            () -> new DiamondfragmentItem());
    /**
     * Referencing CreateGravelExtractorsModBlocks initializes that class first. Its block
     * RegistryObjects therefore already carry their ids, though not yet their values, when this
     * field is built.
     */
    public static final RegistryObject<Item> UPGRADER = block(CreateGravelExtractorsModBlocks.UPGRADER);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_COPPER = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_IRON = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_IRON);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GOLD = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GOLD);
    public static final RegistryObject<Item> MEGA_UPGRADER = block(CreateGravelExtractorsModBlocks.MEGA_UPGRADER);
    /**
     * Trim items are registered the same way as any other standalone item; their place among the
     * block items only changes the order of the register calls.
     */
    public static final RegistryObject<Item> DIAMOND_UPGRADE_TRIM = REGISTRY.register("diamond_upgrade_trim",
            () -> new DiamondUpgradeTrimItem());
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_DIAMOND = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_DIAMOND);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_NETHERITE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_NETHERITE);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_AMETHYST = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_AMETHYST);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_REDSTONE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_REDSTONE);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_LAPISLAZULI = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_LAPISLAZULI);
    public static final RegistryObject<Item> MOD_ICON = REGISTRY.register("mod_icon", () -> new ModIconItem());
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ZINC = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ZINC);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_BRASS = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_BRASS);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ANDESITE_ALLOY = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ANDESITE_ALLOY);
    /**
     * The literal path and the constant name happen to match here, but only the literal decides
     * the item id.
     */
    public static final RegistryObject<Item> NETHERITE_FRAGMENT = REGISTRY.register("netherite_fragment",
            () -> new NetheriteFragmentItem());
    public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
    public static final RegistryObject<Item> ZINC_NUGGET = REGISTRY.register("zinc_nugget", () -> new ZincNuggetItem());
    public static final RegistryObject<Item> ADVANCMENT_ICON = REGISTRY.register("advancment_icon",
            () -> new AdvancmentIconItem());
    public static final RegistryObject<Item> SPEED_UPGRADE_TRIM = REGISTRY.register("speed_upgrade_trim",
            () -> new SpeedUpgradeTrimItem());
    /**
     * BOOSTER sits among the trim items, but declaration order only decides the order of the
     * register() calls, not any grouping.
     */
    public static final RegistryObject<Item> BOOSTER = block(CreateGravelExtractorsModBlocks.BOOSTER);
    /**
     * From here the BOOSTED fields repeat the extractor material set. Each one needs its own block
     * constant, so adding a material means adding a block in CreateGravelExtractorsModBlocks first
     * and then a matching block(...) line here; otherwise there is nothing to wrap.
     */
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_MAIN_BOOSTED_SPEED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_MAIN_BOOSTED_SPEED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_COPPER_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_IRON_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_IRON_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GOLD_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GOLD_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_DIAMOND_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_DIAMOND_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_NETHERITE_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_NETHERITE_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_AMETHYST_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_AMETHYST_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_LAPIS_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_LAPIS_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_REDSTONE_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_REDSTONE_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_BRASS_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_BRASS_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ZINC_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ZINC_BOOSTED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ANDESITE_ALLOY_BOOSTED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ANDESITE_ALLOY_BOOSTED);
    public static final RegistryObject<Item> MAX_UPGRADE_TRIM = REGISTRY.register("max_upgrade_trim",
            () -> new MaxUpgradeTrimItem());
    /**
     * Another standalone item with a literal path, so its id does not depend on any block.
     */
    public static final RegistryObject<Item> ONE_ITEM = REGISTRY.register("one_item", () -> new OneItemItem());
    /**
     * The MAX group follows the same pattern. Constant names vary, as in MAXCOPPER against
     * MAX_ZINC, but the item id comes from the block, so only the block's registered name matters.
     */
    public static final RegistryObject<Item> MAXMAIN = block(CreateGravelExtractorsModBlocks.MAXMAIN);
    public static final RegistryObject<Item> MAXCOPPER = block(CreateGravelExtractorsModBlocks.MAXCOPPER);
    public static final RegistryObject<Item> MAXIRON = block(CreateGravelExtractorsModBlocks.MAXIRON);
    public static final RegistryObject<Item> MAXGOLD = block(CreateGravelExtractorsModBlocks.MAXGOLD);
    public static final RegistryObject<Item> MAXDIAMOND = block(CreateGravelExtractorsModBlocks.MAXDIAMOND);
    public static final RegistryObject<Item> MAXNETHERITE = block(CreateGravelExtractorsModBlocks.MAXNETHERITE);
    public static final RegistryObject<Item> MAXAMETHYST = block(CreateGravelExtractorsModBlocks.MAXAMETHYST);
    public static final RegistryObject<Item> MAXLAPIS = block(CreateGravelExtractorsModBlocks.MAXLAPIS);
    public static final RegistryObject<Item> MAXREDSTONE = block(CreateGravelExtractorsModBlocks.MAXREDSTONE);
    public static final RegistryObject<Item> MAXBRASS = block(CreateGravelExtractorsModBlocks.MAXBRASS);
    public static final RegistryObject<Item> MAX_ZINC = block(CreateGravelExtractorsModBlocks.MAX_ZINC);
    public static final RegistryObject<Item> MAX_ANDESITE_ALLOY = block(
            CreateGravelExtractorsModBlocks.MAX_ANDESITE_ALLOY);
    /**
     * The word order in the speed-max constant names is not uniform (COPPER_SPEED_MAX against
     * SPEED_MAX_IRON), so look each one up in CreateGravelExtractorsModBlocks rather than assuming
     * its name.
     */
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_COPPER_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER_SPEED_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_IRON = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_IRON);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_GOLD = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_GOLD);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_DIAMOND = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_DIAMOND);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_NETHERITE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_NETHERITE);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_AMETHYST);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_LAPIS);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_REDSTONE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_REDSTONE);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_BRASS = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_BRASS);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_ZINC = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_ZINC);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_SPEED_MAX_ANDESITE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_SPEED_MAX_ANDESITE);
    /**
     * The literal path is used exactly as written. Renaming it changes the item id, and anything
     * that refers to the item by id, such as data files, has to change with it.
     */
    public static final RegistryObject<Item> EL_FRAGEMNTE_DE_DIAMONDE = REGISTRY.register("el_fragemnte_de_diamonde",
            () -> new ElFragemnteDeDiamondeItem());
    /**
     * The later materials (emerald, quartz, echo, glowstone) each add four variants: base, speed,
     * max and speed-max, each as a separate block(...) line. There is no loop, so every variant
     * must be listed explicitly.
     */
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_EMERALD = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_EMERALD_SPEED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD_SPEED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_MAX_EMERALD = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_MAX_EMERALD);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_EMERALD_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD_SPEED_MAX);
    public static final RegistryObject<Item> STARTER_BOOK = REGISTRY.register("starter_book",
            () -> new StarterBookItem());
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_QUARTZ = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_QUARTZ_SPEED_UPGRADED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_SPEED_UPGRADED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ECHO = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GLOW_STONE = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOW_STONE);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ECHO_SPEED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_SPEED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_SPEED);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ECHO_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GLOWSTONE_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_QUARTZ_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_ECHO_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO_SPEED_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX);
    public static final RegistryObject<Item> GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX = block(
            CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX);
    /**
     * This item is registered by literal name and not through block(), so its id is independent of
     * any block constant.
     */
    public static final RegistryObject<Item> INCOMPLETEMAINEXTRACTOR = REGISTRY.register("incompletemainextractor",
            () -> new IncompletemainextractorItem());

    /**
     * Wraps a block as a placeable BlockItem and registers it under the block's own id, so a block
     * and its item share one name. It takes the block's RegistryObject rather than the Block
     * because the block does not exist yet while this class is being initialized.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.getId() is available right away, but block.get() is deferred into the supplier.
        // Forge fires the block registry event before the item one, so the block is set by the
        // time the supplier runs, whereas calling get() outside the lambda would throw. new
        // Item.Properties() keeps the defaults, so these items get no custom stack size or rarity.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
