/*
 * Registers two creative-menu tabs for the "create_gravel_extractors" namespace through one shared
 * deferred register. Each tab is built inside a supplier, and its icon and contents are further
 * lambdas, so the block and item registry objects they call get() on are only read when those
 * lambdas run, not when this class loads.
 */
package net.mcreator.creategravelextractors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateGravelExtractorsModTabs {
	/**
	 * Shared register holding both tab suppliers; the string is the namespace that combines with
	 * each registered name to form the tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_gravel_extractors");
	/**
	 * First tab: title from a translation key, icon from the GRAVELEXTRACOR block, and contents
	 * from thirteen registered blocks, each passed through m_5456_ before being added in the order
	 * listed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_GRAVEL_EXTRACTORS = REGISTRY.register("create_gravel_extractors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_gravel_extractors.create_gravel_extractors")).m_257737_(() -> new ItemStack(CreateGravelExtractorsModBlocks.GRAVELEXTRACOR.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVELEXTRACOR.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_COPPER.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_IRON.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GOLD.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_DIAMOND.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_NETHERITE.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_AMETHYST.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_REDSTONE.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_LAPISLAZULI.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_EMERALD.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_QUARTZ.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_ECHO.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.GRAVEL_EXTRACTOR_GLOW_STONE.get().m_5456_());
	}).m_257652_());
	/**
	 * Second tab: icon from SPEED_UPGRADE_TRIM, and contents that mix items added as they are with
	 * blocks passed through m_5456_. withTabsBefore uses the first tab's id so this tab sits after
	 * it.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_GRAVEL_EXTRACTORS_ITEMS = REGISTRY.register("create_gravel_extractors_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_gravel_extractors.create_gravel_extractors_items")).m_257737_(() -> new ItemStack(CreateGravelExtractorsModItems.SPEED_UPGRADE_TRIM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CreateGravelExtractorsModItems.DIAMONDFRAGMENT.get());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.UPGRADER.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.MEGA_UPGRADER.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModItems.DIAMOND_UPGRADE_TRIM.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.NETHERITE_FRAGMENT.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.BRASS_NUGGET.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.ZINC_NUGGET.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.SPEED_UPGRADE_TRIM.get());
		tabData.m_246326_(CreateGravelExtractorsModBlocks.BOOSTER.get().m_5456_());
		tabData.m_246326_(CreateGravelExtractorsModItems.MAX_UPGRADE_TRIM.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.ONE_ITEM.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.EL_FRAGEMNTE_DE_DIAMONDE.get());
		tabData.m_246326_(CreateGravelExtractorsModItems.STARTER_BOOK.get());
	}).withTabsBefore(CREATE_GRAVEL_EXTRACTORS.getId()).m_257652_());
}
