/*
 * Checks the assets against the code. Every menu's screen is rendered under a sweep of mouse
 * positions, and no drawn element may be reported missing. The tooltips seen must be exactly those
 * that the English lang file names. A second test spawns a wykrzyknik particle and follows it tick
 * by tick.
 */
package net.mcreator.creategravelextractors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.creategravelextractors.client.particle.WykrzyknikParticle;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ResourcesTest {
	private final Host host = Host.get();

	@Test
	void everyScreenDrawsItsTexturesAndTextsAndEachTooltipBox() throws Exception {
		// TreeSets drop duplicate hovers and make the final comparison ignore order.
		Set<String> tooltips = new TreeSet<>();
		for (RegistryObject<MenuType<?>> menu : ScreensTest.menuTypes()) {
			CreateGravelExtractorsMod.openMenu(host.serverPlayer, new BlockPos(0, 64, 0), menu);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.screen();
			// The sweep spans 24 px past each panel edge, so a panel 176 px wide gives (176 + 48)
			// / 8 = 28 columns.
			int left = (int) ScreensTest.field(screen, "f_97735_"), top = (int) ScreensTest.field(screen, "f_97736_");
			int width = (int) ScreensTest.field(screen, "f_97726_"), height = (int) ScreensTest.field(screen, "f_97727_");
			// Every tooltip box is at least 24 wide and high, so an 8 pixel grid hovers each.
			for (host.mouseX = left - 24; host.mouseX < left + width + 24; host.mouseX += 8)
				for (host.mouseY = top - 24; host.mouseY < top + height + 24; host.mouseY += 8)
					for (GuiGraphics.Drawn drawn : host.render().drawn) {
						assertFalse(drawn.missing(), menu.getId() + " " + drawn);
						if (drawn.kind().equals("tooltip"))
							tooltips.add(drawn.key());
					}
		}
		// Resets the mouse so the Host is not left hovering where the sweep ended.
		host.mouseX = host.mouseY = 0;
		Set<String> named = new TreeSet<>();
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/create_gravel_extractors/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(in).getAsJsonObject();
			lang.keySet().stream().filter(key -> key.contains(".tooltip_")).forEach(named::add);
		}
		// The keys containing ".tooltip_" must match the hovered set both ways: every lang tooltip
		// must be shown, and no tooltip may be shown without a lang key.
		assertEquals(named, tooltips);
		assertEquals("How mod works", Language.m_128107_().m_118919_("gui.create_gravel_extractors.starter_book_gui.label_how_mod_works", ""));
	}

	@Test
	void wykrzyknikTakesItsSpriteStaysPutAndLivesFiveTicks() throws ReflectiveOperationException {
		// Spawned at 2.5, 70, -3.5 with velocity 0.4, 1.2, -0.7, so an unchanged position shows
		// that the particle does not move by its velocity.
		Particle particle = host.particle("wykrzyknik", 2.5, 70, -3.5, 0.4, 1.2, -0.7);
		assertTrue(particle instanceof WykrzyknikParticle);
		assertTrue(ScreensTest.field(particle, "f_108321_").toString().contains("create_gravel_extractors:wykrzyknik"));
		// Runs six ticks, 0 through 5: the particle must be alive before each one, and after each
		// one it must still sit at the spawn point.
		for (int tick = 0; tick <= 5; tick++) {
			assertTrue(particle.m_107276_(), "alive before tick " + tick);
			host.minecraft.f_91061_.m_107388_();
			assertEquals(List.of(2.5, 70.0, -3.5), List.of(ScreensTest.field(particle, "f_107212_"), ScreensTest.field(particle, "f_107213_"),
					ScreensTest.field(particle, "f_107214_")));
		}
		// After the sixth tick the particle must be dead and gone from the list that f_91061_'s
		// particles() returns.
		assertFalse(particle.m_107276_());
		assertFalse(host.minecraft.f_91061_.particles().contains(particle));
	}
}
