/*
 * Pairs the menu types held in CreateGravelExtractorsModMenus with the client screen classes that
 * draw them, so that when a menu of one of those types is opened the client knows which screen to
 * build. The single static handler runs once on the physical client during Forge's client setup.
 * It moves all of its work onto the main thread through enqueueWork. Each pairing reads a menu
 * type from CreateGravelExtractorsModMenus at that moment and hands MenuScreens a constructor
 * reference for the matching screen. The class itself holds no state.
 */
package net.mcreator.creategravelextractors.init;

import net.mcreator.creategravelextractors.client.gui.BookGui2Screen;
import net.mcreator.creategravelextractors.client.gui.BoosterGuiScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtarcotScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorAmethystScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorAmethystSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorAndAllScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorAndAllSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorBrassScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorBrassSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorCopperScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorDiamondScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEchoMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEchoScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEchoSpeedMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEchoSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEmeraldMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEmeraldMaxSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEmeraldScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorEmeraldSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorGlowstoneMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorGlowstoneScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorGlowstoneSpeedMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorGlowstoneSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorGoldScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorIronScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorLapisLazuliSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorLapislazuliScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorNeteriteScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorQuartzMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorQuartzScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorQuartzSpeedMaxScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorQuartzSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorRedstoneScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorRedstoneSpeedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorSpeedUpgradedScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorzincScreen;
import net.mcreator.creategravelextractors.client.gui.GuiGravelExtractorzincspeedScreen;
import net.mcreator.creategravelextractors.client.gui.MaxGui10Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui1110Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui1111Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui1112Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui1113Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui112Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui113Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui114Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui115Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui116Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui117Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui118Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui119Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui11Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui12Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui13Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui2Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui3Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui4Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui5Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui6Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui7Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui8Screen;
import net.mcreator.creategravelextractors.client.gui.MaxGui9Screen;
import net.mcreator.creategravelextractors.client.gui.MegaUpgraderGuiScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCopperScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCraftingDiamondScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCraftingIronScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCraftingScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForGoldScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForMegaUpgraderScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage3Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage4Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage5Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage6Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage7Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderScreen;
import net.mcreator.creategravelextractors.client.gui.RecpcesForUpgraderPage2Screen;
import net.mcreator.creategravelextractors.client.gui.SpeddGuiGravelExtractorIronScreen;
import net.mcreator.creategravelextractors.client.gui.SpeedGuiGravelExtractorDiamondScreen;
import net.mcreator.creategravelextractors.client.gui.SpeedGuiGravelExtractorNetheriteScreen;
import net.mcreator.creategravelextractors.client.gui.SpeedGuiGravelExtractorgoldScreen;
import net.mcreator.creategravelextractors.client.gui.SppedGuiGravelExtractorScreen;
import net.mcreator.creategravelextractors.client.gui.StarterBookGuiScreen;
import net.mcreator.creategravelextractors.client.gui.UpgraderGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Because value is Dist.CLIENT, Forge subscribes this class only on the physical client, so a
 * dedicated server never loads it or the screen classes it imports, which rely on client-only
 * rendering code. Bus.MOD routes it to the mod event bus, where FMLClientSetupEvent is posted; on
 * the game's main event bus this handler would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateGravelExtractorsModScreens {
	/**
	 * Forge finds this method through the annotation, so it must stay public and static and take
	 * exactly one FMLClientSetupEvent parameter for the subscriber scan to wire it up.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods' setup on worker threads, and
		// MenuScreens keeps its pairings in a plain map. The lambda is therefore queued to run on
		// the main thread after that parallel stage, instead of touching the map directly from
		// this handler.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a constructor reference. The menu type is resolved
			// here through get(), once loading has reached client setup. The constructor must
			// accept the menu of that type, the player inventory and a title component. A menu
			// type may appear only once in this list, because pairing it a second time makes
			// MenuScreens throw an IllegalStateException during setup. The order of the lines has
			// no effect, since each pairing is keyed by its menu type.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTARCOT.get(), GuiGravelExtarcotScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_COPPER.get(), GuiGravelExtractorCopperScreen::new);
			// The compiler checks that each screen constructor's menu parameter fits the type
			// argument of the MenuType it is paired with. Two menu types that share one menu class
			// would still accept each other's screen without any error, so the pairing of names
			// here has to be kept right by hand.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.UPGRADER_GUI.get(), UpgraderGuiScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_IRON.get(), GuiGravelExtractorIronScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_GOLD.get(), GuiGravelExtractorGoldScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MEGA_UPGRADER_GUI.get(), MegaUpgraderGuiScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_DIAMOND.get(), GuiGravelExtractorDiamondScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_NETERITE.get(), GuiGravelExtractorNeteriteScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_AMETHYST.get(), GuiGravelExtractorAmethystScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_REDSTONE.get(), GuiGravelExtractorRedstoneScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_LAPISLAZULI.get(), GuiGravelExtractorLapislazuliScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_BRASS.get(), GuiGravelExtractorBrassScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTORZINC.get(), GuiGravelExtractorzincScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_AND_ALL.get(), GuiGravelExtractorAndAllScreen::new);
			// If a menu type is left out of this list, opening it does not crash: MenuScreens
			// finds no pairing, logs a warning and shows no screen. Any menu type added to
			// CreateGravelExtractorsModMenus therefore also needs its own line here.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.BOOSTER_GUI.get(), BoosterGuiScreen::new);
			// Field names spelled as they are, such as SPPED_GUI_GRAVEL_EXTRACTOR and
			// SPEDD_GUI_GRAVEL_EXTRACTOR_IRON, must match CreateGravelExtractorsModMenus exactly.
			// Renaming the field on only one side breaks compilation of this method.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_SPEED_UPGRADED.get(), GuiGravelExtractorSpeedUpgradedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.SPPED_GUI_GRAVEL_EXTRACTOR.get(), SppedGuiGravelExtractorScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.SPEDD_GUI_GRAVEL_EXTRACTOR_IRON.get(), SpeddGuiGravelExtractorIronScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.SPEED_GUI_GRAVEL_EXTRACTORGOLD.get(), SpeedGuiGravelExtractorgoldScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.SPEED_GUI_GRAVEL_EXTRACTOR_DIAMOND.get(), SpeedGuiGravelExtractorDiamondScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.SPEED_GUI_GRAVEL_EXTRACTOR_NETHERITE.get(), SpeedGuiGravelExtractorNetheriteScreen::new);
			// The MAX_GUI entries run from 2 to 13 and then from 112 to 1113. Those numbers belong
			// only to the field and class names. MenuScreens treats each entry as an unrelated
			// menu type with no order or link between them.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_2.get(), MaxGui2Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_3.get(), MaxGui3Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_4.get(), MaxGui4Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_5.get(), MaxGui5Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_6.get(), MaxGui6Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_7.get(), MaxGui7Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_8.get(), MaxGui8Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_9.get(), MaxGui9Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_10.get(), MaxGui10Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_11.get(), MaxGui11Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_12.get(), MaxGui12Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_13.get(), MaxGui13Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_112.get(), MaxGui112Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_113.get(), MaxGui113Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_114.get(), MaxGui114Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_115.get(), MaxGui115Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_116.get(), MaxGui116Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_117.get(), MaxGui117Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_118.get(), MaxGui118Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_119.get(), MaxGui119Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_1110.get(), MaxGui1110Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_1111.get(), MaxGui1111Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_1112.get(), MaxGui1112Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.MAX_GUI_1113.get(), MaxGui1113Screen::new);
			// The plain, Max and Max-speed emerald forms are three separate menu types, each bound
			// to its own screen class. They can differ in layout without sharing anything, and a
			// new screen instance is built from the constructor reference each time one of them is
			// opened.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_EMERALD.get(), GuiGravelExtractorEmeraldScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_EMERALD_MAX.get(), GuiGravelExtractorEmeraldMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_EMERALD_MAX_SPEED.get(), GuiGravelExtractorEmeraldMaxSpeedScreen::new);
			// The book screens are paired the same way as the machine screens. The pairing alone
			// does not open them; it only tells the client which class to build when a menu of
			// that type is opened.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.STARTER_BOOK_GUI.get(), StarterBookGuiScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.BOOK_GUI_2.get(), BookGui2Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_QUARTZ.get(), GuiGravelExtractorQuartzScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_ECHO.get(), GuiGravelExtractorEchoScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_GLOWSTONE.get(), GuiGravelExtractorGlowstoneScreen::new);
			// Each speed variant is a menu type distinct from its base material's type and has its
			// own screen class. Adding a material with both forms therefore means adding both a
			// base line and a speed line, or one of the two will open with no screen.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_AMETHYST_SPEED.get(), GuiGravelExtractorAmethystSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_REDSTONE_SPEED.get(), GuiGravelExtractorRedstoneSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_LAPIS_LAZULI_SPEED.get(), GuiGravelExtractorLapisLazuliSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_BRASS_SPEED.get(), GuiGravelExtractorBrassSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTORZINCSPEED.get(), GuiGravelExtractorzincspeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_AND_ALL_SPEED.get(), GuiGravelExtractorAndAllSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_EMERALD_SPEED.get(), GuiGravelExtractorEmeraldSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_QUARTZ_SPEED.get(), GuiGravelExtractorQuartzSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_ECHO_SPEED.get(), GuiGravelExtractorEchoSpeedScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_GLOWSTONE_SPEED.get(), GuiGravelExtractorGlowstoneSpeedScreen::new);
			// RECIPCES_FOR_UPGRADER is paired here, while its later pages come after the Max
			// entries. Since ordering has no effect, a page can be listed anywhere, as long as its
			// menu type appears exactly once.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER.get(), RecipcesForUpgraderScreen::new);
			// The Max and Speed-Max lines for quartz, echo and glowstone each name a menu type
			// distinct from the plain and speed forms above. Sharing one screen class between them
			// would require that class's constructor to fit every menu type it is paired with.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_QUARTZ_MAX.get(), GuiGravelExtractorQuartzMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_ECHO_MAX.get(), GuiGravelExtractorEchoMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_GLOWSTONE_MAX.get(), GuiGravelExtractorGlowstoneMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_QUARTZ_SPEED_MAX.get(), GuiGravelExtractorQuartzSpeedMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_ECHO_SPEED_MAX.get(), GuiGravelExtractorEchoSpeedMaxScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTRACTOR_GLOWSTONE_SPEED_MAX.get(), GuiGravelExtractorGlowstoneSpeedMaxScreen::new);
			// RECPCES_FOR_UPGRADER_PAGE_2 and RecpcesForUpgraderPage2Screen are spelled
			// differently from pages 3 to 7. Each must keep matching its declaration exactly as
			// written, or this method stops compiling.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECPCES_FOR_UPGRADER_PAGE_2.get(), RecpcesForUpgraderPage2Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_3.get(), RecipcesForUpgraderPage3Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_4.get(), RecipcesForUpgraderPage4Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_5.get(), RecipcesForUpgraderPage5Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_6.get(), RecipcesForUpgraderPage6Screen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_7.get(), RecipcesForUpgraderPage7Screen::new);
			// The recipe screens from here to the end follow the same rule as every line above:
			// one line per menu type, with a screen class whose constructor fits that type's menu.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_MEGA_UPGRADER.get(), RecipcesForMegaUpgraderScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_CRAFTING_IRON.get(), RecipcesForCraftingIronScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_CRAFTING_DIAMOND.get(), RecipcesForCraftingDiamondScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_GOLD.get(), RecipcesForGoldScreen::new);
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_COPPER.get(), RecipcesForCopperScreen::new);
			// This is the last pairing inside the queued lambda. A line added after the lambda's
			// closing brace would run at once on the setup thread, outside the main-thread work,
			// and before these pairings are made.
			MenuScreens.m_96206_(CreateGravelExtractorsModMenus.RECIPCES_FOR_CRAFTING.get(), RecipcesForCraftingScreen::new);
		});
	}
}
