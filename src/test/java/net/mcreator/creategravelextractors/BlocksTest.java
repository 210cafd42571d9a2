/*
 * Checks the blocks and items the mod registers, driving them through the Host's server level and
 * client screen. The first test takes each block:menu pair from SCREENS and uses the block at its
 * own position. It then checks the block entity left there and the menu of the screen that opened,
 * down to its x, y, z. The second test uses the starter book item and expects the book menu at the
 * player's block. The third checks the two creative tabs, that every block has a matching block
 * item, and the stack size and rarity of each item without a block.
 */
package net.mcreator.creategravelextractors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creategravelextractors.client.gui.StarterBookGuiScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * Each block's id and the id of the menu its right-click opens.
	 */
	private static final String SCREENS = """
			gravelextracor:gui_gravel_extarcot upgrader:upgrader_gui gravel_extractor_copper:gui_gravel_extractor_copper
			gravel_extractor_iron:gui_gravel_extractor_iron gravel_extractor_gold:gui_gravel_extractor_gold mega_upgrader:mega_upgrader_gui
			gravel_extractor_diamond:gui_gravel_extractor_diamond gravel_extractor_netherite:gui_gravel_extractor_neterite
			gravel_extractor_amethyst:gui_gravel_extractor_amethyst gravel_extractor_redstone:gui_gravel_extractor_redstone
			gravel_extractor_lapislazuli:gui_gravel_extractor_lapislazuli gravel_extractor_zinc:gui_gravel_extractorzinc
			gravel_extractor_brass:gui_gravel_extractor_brass gravel_extractor_andesite_alloy:gui_gravel_extractor_and_all booster:booster_gui
			gravel_extractor_main_boosted_speed:gui_gravel_extractor_speed_upgraded gravel_extractor_copper_boosted:spped_gui_gravel_extractor
			gravel_extractor_iron_boosted:spedd_gui_gravel_extractor_iron gravel_extractor_gold_boosted:speed_gui_gravel_extractorgold
			gravel_extractor_diamond_boosted:speed_gui_gravel_extractor_diamond gravel_extractor_netherite_boosted:speed_gui_gravel_extractor_netherite
			gravel_extractor_amethyst_boosted:gui_gravel_extractor_amethyst_speed gravel_extractor_lapis_boosted:gui_gravel_extractor_lapis_lazuli_speed
			gravel_extractor_redstone_boosted:gui_gravel_extractor_redstone_speed gravel_extractor_brass_boosted:gui_gravel_extractor_brass_speed
			gravel_extractor_zinc_boosted:gui_gravel_extractorzincspeed gravel_extractor_andesite_alloy_boosted:gui_gravel_extractor_and_all_speed
			maxmain:max_gui_2 maxcopper:max_gui_3 maxiron:max_gui_4 maxgold:max_gui_5 maxdiamond:max_gui_6 maxnetherite:max_gui_7 maxamethyst:max_gui_8
			maxlapis:max_gui_10 maxredstone:max_gui_9 maxbrass:max_gui_11 max_zinc:max_gui_12 max_andesite_alloy:max_gui_13 gravel_extractor_speed_max:max_gui_112
			gravel_extractor_copper_speed_max:max_gui_113 gravel_extractor_speed_max_iron:max_gui_114 gravel_extractor_speed_max_gold:max_gui_115
			gravel_extractor_speed_max_diamond:max_gui_116 gravel_extractor_speed_max_netherite:max_gui_117 gravel_extractor_speed_max_amethyst:max_gui_118
			gravel_extractor_speed_max_lapis:max_gui_1110 gravel_extractor_speed_max_redstone:max_gui_119 gravel_extractor_speed_max_brass:max_gui_1111
			gravel_extractor_speed_max_zinc:max_gui_1112 gravel_extractor_speed_max_andesite:max_gui_1113 gravel_extractor_emerald:gui_gravel_extractor_emerald
			gravel_extractor_emerald_speed:gui_gravel_extractor_emerald_speed gravel_extractor_max_emerald:gui_gravel_extractor_emerald_max
			gravel_extractor_emerald_speed_max:gui_gravel_extractor_emerald_max_speed gravel_extractor_quartz:gui_gravel_extractor_quartz
			gravel_extractor_quartz_speed_upgraded:gui_gravel_extractor_quartz_speed gravel_extractor_echo:gui_gravel_extractor_echo
			gravel_extractor_glow_stone:gui_gravel_extractor_glowstone gravel_extractor_echo_speed:gui_gravel_extractor_echo_speed
			gravel_extractor_glowstone_speed:gui_gravel_extractor_glowstone_speed gravel_extractor_echo_max:gui_gravel_extractor_echo_max
			gravel_extractor_glowstone_max:gui_gravel_extractor_glowstone_max gravel_extractor_quartz_max:gui_gravel_extractor_quartz_max
			gravel_extractor_echo_speed_max:gui_gravel_extractor_echo_speed_max gravel_extractor_glowstone_speed_max:gui_gravel_extractor_glowstone_speed_max
			gravel_extractor_quartz_speed_max:gui_gravel_extractor_quartz_speed_max
			""";
	private final Host host = Host.get();

	/**
	 * Builds a create_gravel_extractors id, for example id("booster") for the block and
	 * id("booster_gui") for its menu.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("create_gravel_extractors", path);
	}

	@Test
	void everyBlockMakesItsBlockEntityAndOpensItsScreenWhereItStands() throws ReflectiveOperationException {
		String[] pairs = SCREENS.trim().split("\\s+");
		// 67 pairs, the same number as the blocks the creative tab test expects in the registry.
		assertEquals(67, pairs.length);
		// x grows by one per pair, so the blocks stand apart along x from 10 to 76 at y 65, z -7
		// and never replace each other.
		int x = 10;
		for (String pair : pairs) {
			String block = pair.split(":")[0], menu = pair.split(":")[1];
			BlockPos pos = new BlockPos(x++, 65, -7);
			// The block id doubles as the assert message, so a failure names the block.
			assertEquals(InteractionResult.SUCCESS, host.use(block, pos), block);
			BlockEntity blockEntity = host.serverLevel.m_7702_(pos);
			// Each block's block entity type must be registered under the block's own id, for
			// example gravel_extractor_iron for both.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(block)), blockEntity.m_58903_(), block);
			// The type's m_155262_ check must accept the block state actually placed at pos.
			assertTrue(blockEntity.m_58903_().m_155262_(host.serverLevel.m_8055_(pos)), block);
			// Using the block must have left an AbstractContainerScreen open on the client, and
			// its menu type's key must be the paired menu id.
			AbstractContainerMenu opened = ((AbstractContainerScreen<?>) host.screen()).m_6262_();
			assertEquals(id(menu), ForgeRegistries.MENU_TYPES.getKey(opened.m_6772_()), block);
			// The menu's x must equal this pair's x, for example 10 for gravelextracor, showing
			// that the position travelled with the opening.
			assertEquals(List.of(pos.m_123341_(), 65, -7),
					List.of(ScreensTest.field(opened, "x"), ScreensTest.field(opened, "y"), ScreensTest.field(opened, "z")), block);
		}
	}

	@Test
	void starterBookOpensTheBookWhereThePlayerStands() throws ReflectiveOperationException {
		// Uses the item without giving a block position; the menu's coordinates must then equal
		// the block that the server player's m_20183_ returns.
		host.useItem("starter_book");
		assertInstanceOf(StarterBookGuiScreen.class, host.screen());
		AbstractContainerMenu opened = ((AbstractContainerScreen<?>) host.screen()).m_6262_();
		BlockPos at = host.serverPlayer.m_20183_();
		assertEquals(List.of(at.m_123341_(), at.m_123342_(), at.m_123343_()),
				List.of(ScreensTest.field(opened, "x"), ScreensTest.field(opened, "y"), ScreensTest.field(opened, "z")));
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Runs m_269498_ with ItemDisplayParameters(false) before reading m_260957_, then maps
		// each stack to its item's registry path, so the gravelextracor block item becomes
		// "gravelextracor".
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// Requires exactly two sorted tabs, told apart by their titles' translation keys; the
		// order matters because the later asserts pick tabs by index.
		assertEquals(List.of("item_group.create_gravel_extractors.create_gravel_extractors", "item_group.create_gravel_extractors.create_gravel_extractors_items"),
				tabs.stream().map(tab -> ((net.minecraft.network.chat.contents.TranslatableContents) tab.m_40786_().m_214077_()).m_237508_()).toList());
		// The block tab lists 13 extractors; booster, upgrader and mega_upgrader also appear in
		// SCREENS as blocks but are listed in the items tab.
		assertEquals(List.of("gravelextracor", "gravel_extractor_copper", "gravel_extractor_iron", "gravel_extractor_gold", "gravel_extractor_diamond",
				"gravel_extractor_netherite", "gravel_extractor_amethyst", "gravel_extractor_redstone", "gravel_extractor_lapislazuli", "gravel_extractor_emerald",
				"gravel_extractor_quartz", "gravel_extractor_echo", "gravel_extractor_glow_stone"), contents(tabs.get(0)));
		assertEquals(List.of("diamondfragment", "upgrader", "mega_upgrader", "diamond_upgrade_trim", "netherite_fragment", "brass_nugget", "zinc_nugget",
				"speed_upgrade_trim", "booster", "max_upgrade_trim", "one_item", "el_fragemnte_de_diamonde", "starter_book"), contents(tabs.get(1)));
		// The first tab's m_40787_ stack must hold the gravelextracor block item.
		assertEquals("gravelextracor", ForgeRegistries.ITEMS.getKey(tabs.get(0).m_40787_().m_41720_()).m_135815_());
		// Every block's item must be a BlockItem that points back at that block and is registered
		// under the same key; the cast fails for any block whose item is of another class.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			assertSame(block, ((BlockItem) item).m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		assertEquals(67, ForgeRegistries.BLOCKS.getValues().size());
		// Each entry reads id, expected m_41459_ and rarity, for example "mod_icon 1 COMMON";
		// mod_icon, advancment_icon and incompletemainextractor are checked here although neither
		// tab lists them.
		String[] standalone = { "diamondfragment 64 COMMON", "diamond_upgrade_trim 64 EPIC", "mod_icon 1 COMMON", "netherite_fragment 64 UNCOMMON",
				"brass_nugget 64 COMMON", "zinc_nugget 64 COMMON", "advancment_icon 64 COMMON", "speed_upgrade_trim 64 EPIC", "max_upgrade_trim 64 EPIC",
				"one_item 64 COMMON", "el_fragemnte_de_diamonde 64 RARE", "starter_book 64 COMMON", "incompletemainextractor 1 COMMON" };
		for (String expected : standalone) {
			String[] e = expected.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(id(e[0]));
			assertEquals(Integer.parseInt(e[1]), item.m_41459_(), e[0]);
			assertEquals(Rarity.valueOf(e[2]), item.m_41460_(new ItemStack(item)), e[0]);
		}
		// 67 block items plus 13 standalone items gives 80, so the item registry must hold nothing
		// else.
		assertEquals(67 + standalone.length, ForgeRegistries.ITEMS.getValues().size());
	}
}
