/*
 * Drives every menu type of the mod through the Host. Each is opened at POS from the server, then
 * the client screen, its menu and its panel are checked, and a handled key must close it. Helpers
 * read the menu registry objects and private fields by reflection. Button tests click by name
 * through click, which also asserts that the next screen's menu kept POS, so every navigation step
 * checks that the position carries over.
 */
package net.mcreator.creategravelextractors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.creategravelextractors.client.gui.BookGui2Screen;
import net.mcreator.creategravelextractors.client.gui.MegaUpgraderGuiScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCopperScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForCraftingIronScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForGoldScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForMegaUpgraderScreen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage3Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage4Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage5Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage6Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderPage7Screen;
import net.mcreator.creategravelextractors.client.gui.RecipcesForUpgraderScreen;
import net.mcreator.creategravelextractors.client.gui.RecpcesForUpgraderPage2Screen;
import net.mcreator.creategravelextractors.client.gui.StarterBookGuiScreen;
import net.mcreator.creategravelextractors.client.gui.UpgraderGuiScreen;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModMenus;
import net.mcreator.creategravelextractors.network.StarterBookGuiButtonMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreensTest {
	/**
	 * Away from the origin, so a menu that dropped the position would fail the x, y, z checks.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -5);
	private final Host host = Host.get();

	/**
	 * Collects every public field of CreateGravelExtractorsModMenus whose type is RegistryObject,
	 * reading each as a static field through get(null); getFields gives no guaranteed order, and
	 * nothing here depends on one.
	 */
	static List<RegistryObject<MenuType<?>>> menuTypes() throws IllegalAccessException {
		List<RegistryObject<MenuType<?>>> menus = new ArrayList<>();
		for (Field f : CreateGravelExtractorsModMenus.class.getFields())
			if (f.getType() == RegistryObject.class)
				menus.add(cast(f.get(null)));
		return menus;
	}

	/**
	 * Unchecked cast from the raw RegistryObject to the element type the list wants; a wrong type
	 * would fail only later, where the value is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/**
	 * Searches the object's class, then each superclass, for a declared field of that name, so the
	 * nearest declaration wins and both private and inherited fields can be read.
	 */
	static Object field(Object o, String name) throws ReflectiveOperationException {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(o);
				}
		throw new NoSuchFieldException(name);
	}

	@Test
	void everyMenuTypeOpensItsBoundScreenAroundItsPanelAndEscapeClosesIt() throws ReflectiveOperationException {
		List<RegistryObject<MenuType<?>>> menus = menuTypes();
		// 82 menu types, 15 more than the 67 block screens that BlocksTest opens.
		assertEquals(82, menus.size());
		for (RegistryObject<MenuType<?>> menu : menus) {
			String id = menu.getId().m_135815_();
			CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, menu);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.screen();
			AbstractContainerMenu clientMenu = screen.m_6262_();
			// Server and client must agree on the type, and the client player's f_36096_ must be
			// the screen's own menu.
			assertSame(menu.get(), clientMenu.m_6772_(), id);
			assertSame(menu.get(), host.serverPlayer.f_36096_.m_6772_(), id);
			assertSame(clientMenu, host.player.f_36096_, id);
			// On the client, the menu's world and entity must be the client level and the client
			// player, not the server's.
			assertSame(host.clientLevel, field(clientMenu, "world"), id);
			assertSame(host.player, field(clientMenu, "entity"), id);
			assertEquals(List.of(3, 70, -5), List.of(field(clientMenu, "x"), field(clientMenu, "y"), field(clientMenu, "z")), id);
			int width = (int) field(screen, "f_97726_"), height = (int) field(screen, "f_97727_");
			// The panel is centred in a 640 by 360 window using integer division; for example, a
			// 176 by 166 panel gives left 232 and top 97.
			int left = (640 - width) / 2, top = (360 - height) / 2;
			assertEquals(List.of(left, top), List.of(field(screen, "f_97735_"), field(screen, "f_97736_")), id);
			GuiGraphics drawn = host.render();
			// The first thing rendered must be the background texture named after the menu path,
			// drawn exactly over the panel rectangle.
			GuiGraphics.Drawn panel = drawn.drawn.get(0);
			assertEquals("create_gravel_extractors:textures/screens/" + id + ".png", panel.what(), id);
			assertEquals(List.of(left, top, width, height), List.of(panel.x(), panel.y(), panel.width(), panel.height()), id);
			// Every label text must use this menu's own translation prefix, which catches labels
			// that belong to another screen.
			for (GuiGraphics.Drawn text : drawn.drawn)
				if (text.kind().equals("text") && text.key().contains(".label_"))
					assertTrue(text.key().startsWith("gui.create_gravel_extractors." + id + "."), id + " draws " + text.key());
			// Key 256 must be handled and leave no screen open; after that, both players' f_36096_
			// must fall back to their f_36095_ menu.
			assertTrue(host.key(256), id);
			assertNull(host.screen(), id);
			assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_, id);
			assertSame(host.player.f_36095_, host.player.f_36096_, id);
		}
	}

	@Test
	void menuWithoutExtraDataStaysAtTheOriginAndMovesNothing() throws ReflectiveOperationException {
		// Built from the type with only an id and the inventory, the menu must keep x, y, z at 0,
		// return the constant stack from m_7648_ and pass m_6875_.
		AbstractContainerMenu menu = CreateGravelExtractorsModMenus.GUI_GRAVEL_EXTARCOT.get().m_39985_(7, host.player.m_150109_());
		assertEquals(List.of(0, 0, 0), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")));
		assertSame(ItemStack.f_41583_, menu.m_7648_(host.player, 0));
		assertTrue(menu.m_6875_(host.player));
	}

	@Test
	void otherKeysGoOnToTheParentScreen() {
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.UPGRADER_GUI);
		Screen screen = host.screen();
		// Key 65 is not handled: key returns false and the same screen stays open.
		assertFalse(host.key(65));
		assertSame(screen, host.screen());
	}

	/**
	 * Clicks a named button, which must be handled and must open exactly the given screen class,
	 * then checks that the new screen's menu still carries POS.
	 */
	private void click(String button, Class<? extends Screen> opens) throws ReflectiveOperationException {
		assertTrue(host.click(button), button);
		assertEquals(opens, host.screen().getClass(), button);
		Object menu = ((AbstractContainerScreen<?>) host.screen()).m_6262_();
		assertEquals(List.of(3, 70, -5), List.of(field(menu, "x"), field(menu, "y"), field(menu, "z")), button);
	}

	@Test
	void bookPagesLeadToEachOther() throws ReflectiveOperationException {
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.STARTER_BOOK_GUI);
		// Next page and previous page move between the two book screens and back.
		click("button_next_page", BookGui2Screen.class);
		click("button_previous_page", StarterBookGuiScreen.class);
	}

	@Test
	void recipePagesLeadOnAndBack() throws ReflectiveOperationException {
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.UPGRADER_GUI);
		assertEquals(UpgraderGuiScreen.class, host.screen().getClass());
		click("imagebutton_seerecipcs", RecipcesForUpgraderScreen.class);
		List<Class<? extends Screen>> pages = List.of(RecipcesForUpgraderScreen.class, RecpcesForUpgraderPage2Screen.class, RecipcesForUpgraderPage3Screen.class,
				RecipcesForUpgraderPage4Screen.class, RecipcesForUpgraderPage5Screen.class, RecipcesForUpgraderPage6Screen.class, RecipcesForUpgraderPage7Screen.class);
		// Right arrows walk pages 2 to 7, then left arrows walk back from index 5 to 0, ending on
		// RecipcesForUpgraderScreen.
		for (Class<? extends Screen> next : pages.subList(1, pages.size()))
			click("imagebutton_arrowlright_small", next);
		for (int page = pages.size() - 2; page >= 0; page--)
			click("imagebutton_arrowleft_small", pages.get(page));
		// buttonmain1 on page 1 leads to iron; page 1 is then reopened for buttonmain2, which
		// leads to copper, and page 2 is opened for buttonmain, which leads to gold.
		click("imagebutton_buttonmain1", RecipcesForCraftingIronScreen.class);
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER);
		click("imagebutton_buttonmain2", RecipcesForCopperScreen.class);
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.RECPCES_FOR_UPGRADER_PAGE_2);
		click("imagebutton_buttonmain", RecipcesForGoldScreen.class);
	}

	@Test
	void megaTabAndRowSeventeenArrowsSwitchRecipeBooks() throws ReflectiveOperationException {
		// Each row holds a page menu path followed by the buttons on that page that must open the
		// mega upgrader page; the page 3 row has no left arrow entry.
		String[][] buttons = { { "recipces_for_upgrader", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small", "imagebutton_arrowlright_small1" },
				{ "recpces_for_upgrader_page_2", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small1", "imagebutton_arrowlright_small1" },
				{ "recipces_for_upgrader_page_3", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowlright_small1" },
				{ "recipces_for_upgrader_page_4", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small1", "imagebutton_arrowlright_small1" },
				{ "recipces_for_upgrader_page_5", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small1", "imagebutton_arrowlright_small1" },
				{ "recipces_for_upgrader_page_6", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small1", "imagebutton_arrowlright_small1" },
				{ "recipces_for_upgrader_page_7", "imagebutton_slotwithmegaupgrader_off_sma", "imagebutton_arrowleft_small1", "imagebutton_arrowlright_small" } };
		for (String[] page : buttons)
			for (String button : List.of(page).subList(1, page.length)) {
				// The page is reopened before every click, because a successful click leaves it.
				CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, menu(page[0]));
				click(button, RecipcesForMegaUpgraderScreen.class);
			}
		// From the mega page, the upgrader slot and both arrows lead back to the first upgrader
		// recipe page.
		for (String button : List.of("imagebutton_slotwithupgraderv2_small", "imagebutton_arrowleft_small", "imagebutton_arrowlright_small")) {
			CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.RECIPCES_FOR_MEGA_UPGRADER);
			click(button, RecipcesForUpgraderScreen.class);
		}
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.MEGA_UPGRADER_GUI);
		assertEquals(MegaUpgraderGuiScreen.class, host.screen().getClass());
		click("imagebutton_seerecipcs", RecipcesForMegaUpgraderScreen.class);
	}

	/**
	 * Renders once with the mouse at x, y and collects the tooltip keys drawn, then puts the mouse
	 * back at 0, 0.
	 */
	private List<String> tooltipsAt(int x, int y) {
		host.mouseX = x;
		host.mouseY = y;
		List<String> tooltips = new ArrayList<>();
		for (GuiGraphics.Drawn d : host.render().drawn)
			if (d.kind().equals("tooltip"))
				tooltips.add(d.key());
		host.mouseX = host.mouseY = 0;
		return tooltips;
	}

	@Test
	void megaPageNamesTheMegaUpgraderOverItsOwnSlot() throws ReflectiveOperationException {
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.RECIPCES_FOR_MEGA_UPGRADER);
		int left = (int) field(host.screen(), "f_97735_"), top = (int) field(host.screen(), "f_97736_");
		// Hovering 50 px right of the panel's left edge on its top row shows only the mega
		// upgrader tooltip; hovering 25 px in shows none.
		assertEquals(List.of("gui.create_gravel_extractors.recipces_for_mega_upgrader.tooltip_mega_upgrader"), tooltipsAt(left + 50, top));
		assertEquals(List.of(), tooltipsAt(left + 25, top));
	}

	private static RegistryObject<MenuType<?>> menu(String id) throws IllegalAccessException {
		// Returns the first menu whose registry path equals id; orElseThrow fails the test with
		// NoSuchElementException for an unknown path.
		return menuTypes().stream().filter(m -> m.getId().m_135815_().equals(id)).findFirst().orElseThrow();
	}

	@Test
	void emptyButtonsAndClientPlayersOpenNothing() {
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER);
		Screen page = host.screen();
		AbstractContainerMenu serverMenu = host.serverPlayer.f_36096_;
		// This button is handled but opens nothing: the screen and the server menu stay the same
		// objects.
		assertTrue(host.click("imagebutton_slotwithupgraderv2_small"));
		assertSame(page, host.screen());
		assertSame(serverMenu, host.serverPlayer.f_36096_);
		// Calling the starter book button handler with the client player, button 0 and POS changes
		// neither the screen nor the server menu.
		StarterBookGuiButtonMessage.handleButtonAction(host.player, 0, 3, 70, -5);
		assertSame(page, host.screen());
		assertSame(serverMenu, host.serverPlayer.f_36096_);
		CreateGravelExtractorsMod.openMenu(host.serverPlayer, POS, CreateGravelExtractorsModMenus.BOOK_GUI_2);
		Screen book = host.screen();
		// On the second book page, next page is handled, yet the same non-null screen stays open.
		assertTrue(host.click("button_next_page"));
		assertSame(book, host.screen());
		assertNotNull(book);
	}
}
