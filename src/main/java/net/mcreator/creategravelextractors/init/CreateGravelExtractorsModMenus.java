/*
 * Declares every menu (container) type of the mod and hands them to Forge's deferred registration
 * for the menu-type registry, under the namespace "create_gravel_extractors". Each public static
 * field pairs a registry path with a supplier that wraps a menu class constructor in
 * IForgeMenuType.create. The supplier runs only when Forge fires the registry event, not when this
 * class loads. Other code reaches the finished MenuType through the field's get() once
 * registration has happened. The only shared state is the single REGISTRY object, so it has to be
 * initialised before any entry below it.
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.world.inventory.BookGui2Menu;
import net.mcreator.creategravelextractors.world.inventory.BoosterGuiMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtarcotMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAmethystMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAmethystSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAndAllMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorAndAllSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorBrassMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorBrassSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorCopperMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorDiamondMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEchoMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEchoMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEchoSpeedMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEchoSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEmeraldMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEmeraldMaxSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEmeraldMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorEmeraldSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneSpeedMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGlowstoneSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorGoldMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorIronMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorLapisLazuliSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorLapislazuliMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorNeteriteMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzSpeedMaxMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorQuartzSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorRedstoneMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorRedstoneSpeedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorSpeedUpgradedMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorzincMenu;
import net.mcreator.creategravelextractors.world.inventory.GuiGravelExtractorzincspeedMenu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui10Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui1110Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui1111Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui1112Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui1113Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui112Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui113Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui114Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui115Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui116Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui117Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui118Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui119Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui11Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui12Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui13Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui2Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui3Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui4Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui5Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui6Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui7Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui8Menu;
import net.mcreator.creategravelextractors.world.inventory.MaxGui9Menu;
import net.mcreator.creategravelextractors.world.inventory.MegaUpgraderGuiMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForCopperMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingDiamondMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingIronMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForCraftingMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForGoldMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForMegaUpgraderMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderMenu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage3Menu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage4Menu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage5Menu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage6Menu;
import net.mcreator.creategravelextractors.world.inventory.RecipcesForUpgraderPage7Menu;
import net.mcreator.creategravelextractors.world.inventory.RecpcesForUpgraderPage2Menu;
import net.mcreator.creategravelextractors.world.inventory.SpeddGuiGravelExtractorIronMenu;
import net.mcreator.creategravelextractors.world.inventory.SpeedGuiGravelExtractorDiamondMenu;
import net.mcreator.creategravelextractors.world.inventory.SpeedGuiGravelExtractorNetheriteMenu;
import net.mcreator.creategravelextractors.world.inventory.SpeedGuiGravelExtractorgoldMenu;
import net.mcreator.creategravelextractors.world.inventory.SppedGuiGravelExtractorMenu;
import net.mcreator.creategravelextractors.world.inventory.StarterBookGuiMenu;
import net.mcreator.creategravelextractors.world.inventory.UpgraderGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder; nothing here is ever instantiated, and every field is static final. Java
 * runs static initialisers top to bottom when the class is first touched, so the first access to
 * any field registers all entries below in the order they are written.
 */
public class CreateGravelExtractorsModMenus {
	/**
	 * Must stay the first field: every later initialiser calls REGISTRY.register, and declaring it
	 * further down would leave it null during class initialisation and fail with a
	 * NullPointerException. The entries only reach the game's MENU_TYPES registry after this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field before
	 * that event has run throws instead of returning a value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_gravel_extractors");
	/**
	 * Pattern used by every line below: the first argument is the path, and the full id becomes
	 * namespace plus path, here "create_gravel_extractors:gui_gravel_extarcot". The constructor
	 * reference must fit Forge's container factory shape of (window id, player Inventory,
	 * FriendlyByteBuf), so the client can rebuild the menu from the extra data the server writes
	 * when it opens it.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtarcotMenu>> GUI_GRAVEL_EXTARCOT = REGISTRY.register("gui_gravel_extarcot", () -> IForgeMenuType.create(GuiGravelExtarcotMenu::new));
	/**
	 * The field's generic type carries the concrete menu class, so get() yields
	 * MenuType<GuiGravelExtractorCopperMenu> with no cast. Two registrations with the same path in
	 * one registry are rejected by Forge, so each new entry needs a path unused in this file.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorCopperMenu>> GUI_GRAVEL_EXTRACTOR_COPPER = REGISTRY.register("gui_gravel_extractor_copper", () -> IForgeMenuType.create(GuiGravelExtractorCopperMenu::new));
	/**
	 * Registered between the copper and iron extractor entries. Only the path string fixes the id;
	 * moving the line changes the call order but not the id.
	 */
	public static final RegistryObject<MenuType<UpgraderGuiMenu>> UPGRADER_GUI = REGISTRY.register("upgrader_gui", () -> IForgeMenuType.create(UpgraderGuiMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorIronMenu>> GUI_GRAVEL_EXTRACTOR_IRON = REGISTRY.register("gui_gravel_extractor_iron", () -> IForgeMenuType.create(GuiGravelExtractorIronMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorGoldMenu>> GUI_GRAVEL_EXTRACTOR_GOLD = REGISTRY.register("gui_gravel_extractor_gold", () -> IForgeMenuType.create(GuiGravelExtractorGoldMenu::new));
	/**
	 * Like every entry here, this only creates the type; the slots and behaviour come from
	 * MegaUpgraderGuiMenu's own constructor, invoked each time a player opens one.
	 */
	public static final RegistryObject<MenuType<MegaUpgraderGuiMenu>> MEGA_UPGRADER_GUI = REGISTRY.register("mega_upgrader_gui", () -> IForgeMenuType.create(MegaUpgraderGuiMenu::new));
	/**
	 * The line wrap is layout only; the registration is identical in form to the one-line entries
	 * above.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorDiamondMenu>> GUI_GRAVEL_EXTRACTOR_DIAMOND = REGISTRY.register("gui_gravel_extractor_diamond",
			() -> IForgeMenuType.create(GuiGravelExtractorDiamondMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorNeteriteMenu>> GUI_GRAVEL_EXTRACTOR_NETERITE = REGISTRY.register("gui_gravel_extractor_neterite",
			() -> IForgeMenuType.create(GuiGravelExtractorNeteriteMenu::new));
	/**
	 * Each material variant gets a separate menu type even when the menu classes look alike,
	 * because a menu reports one specific MenuType and the client picks the screen by that type.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorAmethystMenu>> GUI_GRAVEL_EXTRACTOR_AMETHYST = REGISTRY.register("gui_gravel_extractor_amethyst",
			() -> IForgeMenuType.create(GuiGravelExtractorAmethystMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorRedstoneMenu>> GUI_GRAVEL_EXTRACTOR_REDSTONE = REGISTRY.register("gui_gravel_extractor_redstone",
			() -> IForgeMenuType.create(GuiGravelExtractorRedstoneMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorLapislazuliMenu>> GUI_GRAVEL_EXTRACTOR_LAPISLAZULI = REGISTRY.register("gui_gravel_extractor_lapislazuli",
			() -> IForgeMenuType.create(GuiGravelExtractorLapislazuliMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorBrassMenu>> GUI_GRAVEL_EXTRACTOR_BRASS = REGISTRY.register("gui_gravel_extractor_brass",
			() -> IForgeMenuType.create(GuiGravelExtractorBrassMenu::new));
	/**
	 * The path "gui_gravel_extractorzinc" has no separator before "zinc", and the field name
	 * mirrors it; any lookup by id, such as in resource files, must use this exact string, and
	 * changing it changes the id.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorzincMenu>> GUI_GRAVEL_EXTRACTORZINC = REGISTRY.register("gui_gravel_extractorzinc", () -> IForgeMenuType.create(GuiGravelExtractorzincMenu::new));
	/**
	 * Declared on two lines only for width; the supplier still defers construction of the MenuType
	 * until the registry event.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorAndAllMenu>> GUI_GRAVEL_EXTRACTOR_AND_ALL = REGISTRY.register("gui_gravel_extractor_and_all",
			() -> IForgeMenuType.create(GuiGravelExtractorAndAllMenu::new));
	/**
	 * Single-line entry with the same factory contract: BoosterGuiMenu must expose a constructor
	 * taking (int, Inventory, FriendlyByteBuf) or this reference does not compile.
	 */
	public static final RegistryObject<MenuType<BoosterGuiMenu>> BOOSTER_GUI = REGISTRY.register("booster_gui", () -> IForgeMenuType.create(BoosterGuiMenu::new));
	/**
	 * The speed-named entries from here to the netherite one each have their own menu class and
	 * path, separate from the base material entries above; they share no state with them through
	 * this file.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorSpeedUpgradedMenu>> GUI_GRAVEL_EXTRACTOR_SPEED_UPGRADED = REGISTRY.register("gui_gravel_extractor_speed_upgraded",
			() -> IForgeMenuType.create(GuiGravelExtractorSpeedUpgradedMenu::new));
	/**
	 * Path and field keep the "spped" spelling of the class name; the registry id is
	 * "create_gravel_extractors:spped_gui_gravel_extractor" exactly as written.
	 */
	public static final RegistryObject<MenuType<SppedGuiGravelExtractorMenu>> SPPED_GUI_GRAVEL_EXTRACTOR = REGISTRY.register("spped_gui_gravel_extractor", () -> IForgeMenuType.create(SppedGuiGravelExtractorMenu::new));
	/**
	 * Same again with the "spedd" prefix; the three prefixes in this block (spped, spedd, speed)
	 * are three distinct path strings and never collide with each other.
	 */
	public static final RegistryObject<MenuType<SpeddGuiGravelExtractorIronMenu>> SPEDD_GUI_GRAVEL_EXTRACTOR_IRON = REGISTRY.register("spedd_gui_gravel_extractor_iron",
			() -> IForgeMenuType.create(SpeddGuiGravelExtractorIronMenu::new));
	/**
	 * The path runs "extractorgold" with no separator, and the id follows the string as written,
	 * not the field name.
	 */
	public static final RegistryObject<MenuType<SpeedGuiGravelExtractorgoldMenu>> SPEED_GUI_GRAVEL_EXTRACTORGOLD = REGISTRY.register("speed_gui_gravel_extractorgold",
			() -> IForgeMenuType.create(SpeedGuiGravelExtractorgoldMenu::new));
	public static final RegistryObject<MenuType<SpeedGuiGravelExtractorDiamondMenu>> SPEED_GUI_GRAVEL_EXTRACTOR_DIAMOND = REGISTRY.register("speed_gui_gravel_extractor_diamond",
			() -> IForgeMenuType.create(SpeedGuiGravelExtractorDiamondMenu::new));
	public static final RegistryObject<MenuType<SpeedGuiGravelExtractorNetheriteMenu>> SPEED_GUI_GRAVEL_EXTRACTOR_NETHERITE = REGISTRY.register("speed_gui_gravel_extractor_netherite",
			() -> IForgeMenuType.create(SpeedGuiGravelExtractorNetheriteMenu::new));
	/**
	 * Start of the numbered MaxGui series, twelve entries from 2 to 13 here. Each number is its
	 * own class and registry entry, so adding one means a new class and a new unique path.
	 */
	public static final RegistryObject<MenuType<MaxGui2Menu>> MAX_GUI_2 = REGISTRY.register("max_gui_2", () -> IForgeMenuType.create(MaxGui2Menu::new));
	public static final RegistryObject<MenuType<MaxGui3Menu>> MAX_GUI_3 = REGISTRY.register("max_gui_3", () -> IForgeMenuType.create(MaxGui3Menu::new));
	public static final RegistryObject<MenuType<MaxGui4Menu>> MAX_GUI_4 = REGISTRY.register("max_gui_4", () -> IForgeMenuType.create(MaxGui4Menu::new));
	public static final RegistryObject<MenuType<MaxGui5Menu>> MAX_GUI_5 = REGISTRY.register("max_gui_5", () -> IForgeMenuType.create(MaxGui5Menu::new));
	public static final RegistryObject<MenuType<MaxGui6Menu>> MAX_GUI_6 = REGISTRY.register("max_gui_6", () -> IForgeMenuType.create(MaxGui6Menu::new));
	public static final RegistryObject<MenuType<MaxGui7Menu>> MAX_GUI_7 = REGISTRY.register("max_gui_7", () -> IForgeMenuType.create(MaxGui7Menu::new));
	public static final RegistryObject<MenuType<MaxGui8Menu>> MAX_GUI_8 = REGISTRY.register("max_gui_8", () -> IForgeMenuType.create(MaxGui8Menu::new));
	public static final RegistryObject<MenuType<MaxGui9Menu>> MAX_GUI_9 = REGISTRY.register("max_gui_9", () -> IForgeMenuType.create(MaxGui9Menu::new));
	public static final RegistryObject<MenuType<MaxGui10Menu>> MAX_GUI_10 = REGISTRY.register("max_gui_10", () -> IForgeMenuType.create(MaxGui10Menu::new));
	/**
	 * "max_gui_11" here is a different id from "max_gui_1110" to "max_gui_1113" further down; the
	 * registry compares whole path strings, so shared prefixes never clash.
	 */
	public static final RegistryObject<MenuType<MaxGui11Menu>> MAX_GUI_11 = REGISTRY.register("max_gui_11", () -> IForgeMenuType.create(MaxGui11Menu::new));
	public static final RegistryObject<MenuType<MaxGui12Menu>> MAX_GUI_12 = REGISTRY.register("max_gui_12", () -> IForgeMenuType.create(MaxGui12Menu::new));
	public static final RegistryObject<MenuType<MaxGui13Menu>> MAX_GUI_13 = REGISTRY.register("max_gui_13", () -> IForgeMenuType.create(MaxGui13Menu::new));
	/**
	 * Second numbered run, from 112 through 119 and then 1110 through 1113. The paths are the
	 * literal digits of each class name, and no numeric order is implied by the registry.
	 */
	public static final RegistryObject<MenuType<MaxGui112Menu>> MAX_GUI_112 = REGISTRY.register("max_gui_112", () -> IForgeMenuType.create(MaxGui112Menu::new));
	public static final RegistryObject<MenuType<MaxGui113Menu>> MAX_GUI_113 = REGISTRY.register("max_gui_113", () -> IForgeMenuType.create(MaxGui113Menu::new));
	public static final RegistryObject<MenuType<MaxGui114Menu>> MAX_GUI_114 = REGISTRY.register("max_gui_114", () -> IForgeMenuType.create(MaxGui114Menu::new));
	public static final RegistryObject<MenuType<MaxGui115Menu>> MAX_GUI_115 = REGISTRY.register("max_gui_115", () -> IForgeMenuType.create(MaxGui115Menu::new));
	public static final RegistryObject<MenuType<MaxGui116Menu>> MAX_GUI_116 = REGISTRY.register("max_gui_116", () -> IForgeMenuType.create(MaxGui116Menu::new));
	public static final RegistryObject<MenuType<MaxGui117Menu>> MAX_GUI_117 = REGISTRY.register("max_gui_117", () -> IForgeMenuType.create(MaxGui117Menu::new));
	public static final RegistryObject<MenuType<MaxGui118Menu>> MAX_GUI_118 = REGISTRY.register("max_gui_118", () -> IForgeMenuType.create(MaxGui118Menu::new));
	public static final RegistryObject<MenuType<MaxGui119Menu>> MAX_GUI_119 = REGISTRY.register("max_gui_119", () -> IForgeMenuType.create(MaxGui119Menu::new));
	/**
	 * Example of literal matching: "max_gui_1110" resolves to MaxGui1110Menu and nothing else,
	 * even though "max_gui_11" and "max_gui_10" also exist.
	 */
	public static final RegistryObject<MenuType<MaxGui1110Menu>> MAX_GUI_1110 = REGISTRY.register("max_gui_1110", () -> IForgeMenuType.create(MaxGui1110Menu::new));
	public static final RegistryObject<MenuType<MaxGui1111Menu>> MAX_GUI_1111 = REGISTRY.register("max_gui_1111", () -> IForgeMenuType.create(MaxGui1111Menu::new));
	public static final RegistryObject<MenuType<MaxGui1112Menu>> MAX_GUI_1112 = REGISTRY.register("max_gui_1112", () -> IForgeMenuType.create(MaxGui1112Menu::new));
	/**
	 * Last of the MaxGui series; the entries after it go back to named material variants.
	 */
	public static final RegistryObject<MenuType<MaxGui1113Menu>> MAX_GUI_1113 = REGISTRY.register("max_gui_1113", () -> IForgeMenuType.create(MaxGui1113Menu::new));
	/**
	 * Emerald gets a base, a max and a max-speed entry here, with its plain speed entry registered
	 * further down; each is looked up by its own path.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorEmeraldMenu>> GUI_GRAVEL_EXTRACTOR_EMERALD = REGISTRY.register("gui_gravel_extractor_emerald",
			() -> IForgeMenuType.create(GuiGravelExtractorEmeraldMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEmeraldMaxMenu>> GUI_GRAVEL_EXTRACTOR_EMERALD_MAX = REGISTRY.register("gui_gravel_extractor_emerald_max",
			() -> IForgeMenuType.create(GuiGravelExtractorEmeraldMaxMenu::new));
	/**
	 * The longest path in this group so far; its length has no effect, since a path only has to be
	 * a valid resource-location path and unique in this namespace.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorEmeraldMaxSpeedMenu>> GUI_GRAVEL_EXTRACTOR_EMERALD_MAX_SPEED = REGISTRY.register("gui_gravel_extractor_emerald_max_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorEmeraldMaxSpeedMenu::new));
	/**
	 * The two book menus register through the same IForgeMenuType.create route as the machines, so
	 * they can also receive extra data through the buffer when opened.
	 */
	public static final RegistryObject<MenuType<StarterBookGuiMenu>> STARTER_BOOK_GUI = REGISTRY.register("starter_book_gui", () -> IForgeMenuType.create(StarterBookGuiMenu::new));
	public static final RegistryObject<MenuType<BookGui2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGui2Menu::new));
	/**
	 * Quartz, echo and glowstone each get a base entry here, then speed, max and speed-max entries
	 * later in the file.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorQuartzMenu>> GUI_GRAVEL_EXTRACTOR_QUARTZ = REGISTRY.register("gui_gravel_extractor_quartz",
			() -> IForgeMenuType.create(GuiGravelExtractorQuartzMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEchoMenu>> GUI_GRAVEL_EXTRACTOR_ECHO = REGISTRY.register("gui_gravel_extractor_echo",
			() -> IForgeMenuType.create(GuiGravelExtractorEchoMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorGlowstoneMenu>> GUI_GRAVEL_EXTRACTOR_GLOWSTONE = REGISTRY.register("gui_gravel_extractor_glowstone",
			() -> IForgeMenuType.create(GuiGravelExtractorGlowstoneMenu::new));
	/**
	 * Speed entries for the materials added after the first speed block; each uses a separate path
	 * with a "_speed" suffix.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorAmethystSpeedMenu>> GUI_GRAVEL_EXTRACTOR_AMETHYST_SPEED = REGISTRY.register("gui_gravel_extractor_amethyst_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorAmethystSpeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorRedstoneSpeedMenu>> GUI_GRAVEL_EXTRACTOR_REDSTONE_SPEED = REGISTRY.register("gui_gravel_extractor_redstone_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorRedstoneSpeedMenu::new));
	/**
	 * The path uses "lapis_lazuli" with an underscore, while the base entry above uses
	 * "lapislazuli"; the two spellings are separate ids, and lookups must match each exactly.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorLapisLazuliSpeedMenu>> GUI_GRAVEL_EXTRACTOR_LAPIS_LAZULI_SPEED = REGISTRY.register("gui_gravel_extractor_lapis_lazuli_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorLapisLazuliSpeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorBrassSpeedMenu>> GUI_GRAVEL_EXTRACTOR_BRASS_SPEED = REGISTRY.register("gui_gravel_extractor_brass_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorBrassSpeedMenu::new));
	/**
	 * The path joins "zincspeed" without a separator, mirroring the base zinc entry's style; the
	 * id is exactly this string.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorzincspeedMenu>> GUI_GRAVEL_EXTRACTORZINCSPEED = REGISTRY.register("gui_gravel_extractorzincspeed",
			() -> IForgeMenuType.create(GuiGravelExtractorzincspeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorAndAllSpeedMenu>> GUI_GRAVEL_EXTRACTOR_AND_ALL_SPEED = REGISTRY.register("gui_gravel_extractor_and_all_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorAndAllSpeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEmeraldSpeedMenu>> GUI_GRAVEL_EXTRACTOR_EMERALD_SPEED = REGISTRY.register("gui_gravel_extractor_emerald_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorEmeraldSpeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorQuartzSpeedMenu>> GUI_GRAVEL_EXTRACTOR_QUARTZ_SPEED = REGISTRY.register("gui_gravel_extractor_quartz_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorQuartzSpeedMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEchoSpeedMenu>> GUI_GRAVEL_EXTRACTOR_ECHO_SPEED = REGISTRY.register("gui_gravel_extractor_echo_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorEchoSpeedMenu::new));
	/**
	 * Ends the speed block; the glowstone speed entry's max counterpart is declared later, at the
	 * bottom of the max group.
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorGlowstoneSpeedMenu>> GUI_GRAVEL_EXTRACTOR_GLOWSTONE_SPEED = REGISTRY.register("gui_gravel_extractor_glowstone_speed",
			() -> IForgeMenuType.create(GuiGravelExtractorGlowstoneSpeedMenu::new));
	/**
	 * First recipe page entry; the numbered pages 2 to 7 are registered separately further down,
	 * each with its own menu class.
	 */
	public static final RegistryObject<MenuType<RecipcesForUpgraderMenu>> RECIPCES_FOR_UPGRADER = REGISTRY.register("recipces_for_upgrader", () -> IForgeMenuType.create(RecipcesForUpgraderMenu::new));
	/**
	 * The max group covers quartz, echo and glowstone in base and speed forms, six entries, each
	 * ending in "_max".
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorQuartzMaxMenu>> GUI_GRAVEL_EXTRACTOR_QUARTZ_MAX = REGISTRY.register("gui_gravel_extractor_quartz_max",
			() -> IForgeMenuType.create(GuiGravelExtractorQuartzMaxMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEchoMaxMenu>> GUI_GRAVEL_EXTRACTOR_ECHO_MAX = REGISTRY.register("gui_gravel_extractor_echo_max",
			() -> IForgeMenuType.create(GuiGravelExtractorEchoMaxMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorGlowstoneMaxMenu>> GUI_GRAVEL_EXTRACTOR_GLOWSTONE_MAX = REGISTRY.register("gui_gravel_extractor_glowstone_max",
			() -> IForgeMenuType.create(GuiGravelExtractorGlowstoneMaxMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorQuartzSpeedMaxMenu>> GUI_GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX = REGISTRY.register("gui_gravel_extractor_quartz_speed_max",
			() -> IForgeMenuType.create(GuiGravelExtractorQuartzSpeedMaxMenu::new));
	public static final RegistryObject<MenuType<GuiGravelExtractorEchoSpeedMaxMenu>> GUI_GRAVEL_EXTRACTOR_ECHO_SPEED_MAX = REGISTRY.register("gui_gravel_extractor_echo_speed_max",
			() -> IForgeMenuType.create(GuiGravelExtractorEchoSpeedMaxMenu::new));
	/**
	 * Last of the max group, with the longest path in the file; the id is
	 * "create_gravel_extractors:gui_gravel_extractor_glowstone_speed_max".
	 */
	public static final RegistryObject<MenuType<GuiGravelExtractorGlowstoneSpeedMaxMenu>> GUI_GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX = REGISTRY.register("gui_gravel_extractor_glowstone_speed_max",
			() -> IForgeMenuType.create(GuiGravelExtractorGlowstoneSpeedMaxMenu::new));
	/**
	 * This page's path begins "recpces" while its neighbours begin "recipces"; anything that looks
	 * it up by id must use this exact string.
	 */
	public static final RegistryObject<MenuType<RecpcesForUpgraderPage2Menu>> RECPCES_FOR_UPGRADER_PAGE_2 = REGISTRY.register("recpces_for_upgrader_page_2",
			() -> IForgeMenuType.create(RecpcesForUpgraderPage2Menu::new));
	/**
	 * Pages 3 to 7 follow one pattern: the prefix "recipces_for_upgrader_page_" plus the page
	 * number, each backed by its own menu class.
	 */
	public static final RegistryObject<MenuType<RecipcesForUpgraderPage3Menu>> RECIPCES_FOR_UPGRADER_PAGE_3 = REGISTRY.register("recipces_for_upgrader_page_3",
			() -> IForgeMenuType.create(RecipcesForUpgraderPage3Menu::new));
	public static final RegistryObject<MenuType<RecipcesForUpgraderPage4Menu>> RECIPCES_FOR_UPGRADER_PAGE_4 = REGISTRY.register("recipces_for_upgrader_page_4",
			() -> IForgeMenuType.create(RecipcesForUpgraderPage4Menu::new));
	public static final RegistryObject<MenuType<RecipcesForUpgraderPage5Menu>> RECIPCES_FOR_UPGRADER_PAGE_5 = REGISTRY.register("recipces_for_upgrader_page_5",
			() -> IForgeMenuType.create(RecipcesForUpgraderPage5Menu::new));
	public static final RegistryObject<MenuType<RecipcesForUpgraderPage6Menu>> RECIPCES_FOR_UPGRADER_PAGE_6 = REGISTRY.register("recipces_for_upgrader_page_6",
			() -> IForgeMenuType.create(RecipcesForUpgraderPage6Menu::new));
	public static final RegistryObject<MenuType<RecipcesForUpgraderPage7Menu>> RECIPCES_FOR_UPGRADER_PAGE_7 = REGISTRY.register("recipces_for_upgrader_page_7",
			() -> IForgeMenuType.create(RecipcesForUpgraderPage7Menu::new));
	/**
	 * Registered after the numbered pages, with its own path rather than a page number.
	 */
	public static final RegistryObject<MenuType<RecipcesForMegaUpgraderMenu>> RECIPCES_FOR_MEGA_UPGRADER = REGISTRY.register("recipces_for_mega_upgrader",
			() -> IForgeMenuType.create(RecipcesForMegaUpgraderMenu::new));
	/**
	 * The crafting recipe entries from here to the end register the same way as every entry above:
	 * a unique path and a constructor reference that fits the factory.
	 */
	public static final RegistryObject<MenuType<RecipcesForCraftingIronMenu>> RECIPCES_FOR_CRAFTING_IRON = REGISTRY.register("recipces_for_crafting_iron",
			() -> IForgeMenuType.create(RecipcesForCraftingIronMenu::new));
	public static final RegistryObject<MenuType<RecipcesForCraftingDiamondMenu>> RECIPCES_FOR_CRAFTING_DIAMOND = REGISTRY.register("recipces_for_crafting_diamond",
			() -> IForgeMenuType.create(RecipcesForCraftingDiamondMenu::new));
	/**
	 * The gold and copper entries leave "crafting" out of their paths, unlike iron and diamond;
	 * ids follow the strings exactly as written.
	 */
	public static final RegistryObject<MenuType<RecipcesForGoldMenu>> RECIPCES_FOR_GOLD = REGISTRY.register("recipces_for_gold", () -> IForgeMenuType.create(RecipcesForGoldMenu::new));
	public static final RegistryObject<MenuType<RecipcesForCopperMenu>> RECIPCES_FOR_COPPER = REGISTRY.register("recipces_for_copper", () -> IForgeMenuType.create(RecipcesForCopperMenu::new));
	/**
	 * Last entry. Any new menu added after it must still go through REGISTRY in this class, or it
	 * never reaches the registry that the attached DeferredRegister fills.
	 */
	public static final RegistryObject<MenuType<RecipcesForCraftingMenu>> RECIPCES_FOR_CRAFTING = REGISTRY.register("recipces_for_crafting", () -> IForgeMenuType.create(RecipcesForCraftingMenu::new));
}
