// The stand-in host's example (see README): boots the mod and carries out the steps on its command line.
package standin;

import java.lang.reflect.Field;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steps: use <block id> [x y z], item <item id>, click <button field>, key <code>, hover <x> <y>,
 * tabs, particle <id>.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.get();
		System.out.println("booted " + host.modId + ": " + host.mod.getClass().getName() + ", subscribers " + host.subscribers.size());
		for (int i = 0; i < args.length; i++) {
			String step = args[i];
			int given = step.equals("tabs") ? 0 : step.equals("hover") ? 2 : 1;
			System.out.println("> " + String.join(" ", java.util.Arrays.copyOfRange(args, i, Math.min(args.length, i + 1 + given))));
			switch (step) {
				case "use" -> {
					String block = args[++i];
					BlockPos pos = new BlockPos(1, 64, 1);
					if (i + 3 < args.length && args[i + 1].matches("-?\\d+"))
						pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
					System.out.println("  " + host.use(block, pos) + ", block entity " + host.serverLevel.m_7702_(pos).getClass().getSimpleName());
				}
				case "item" -> host.useItem(args[++i]);
				case "click" -> System.out.println("  pressed: " + host.click(args[++i]));
				case "key" -> System.out.println("  handled: " + host.key(Integer.parseInt(args[++i])));
				case "hover" -> {
					host.mouseX = Integer.parseInt(args[++i]);
					host.mouseY = Integer.parseInt(args[++i]);
				}
				case "tabs" -> {
					for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
						tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
						System.out.println("  tab " + tab.m_40786_().getString() + ":");
						for (ItemStack stack : tab.m_260957_())
							System.out.println("    " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41720_().m_41459_() + " "
									+ stack.m_41720_().m_41460_(stack));
					}
				}
				case "particle" -> {
					Particle particle = host.particle(args[++i], 0.5, 65, 0.5, 0.3, 0.3, 0.3);
					for (int tick = 0; particle.m_107276_(); tick++) {
						System.out.println("  tick " + tick + ": " + describe(particle));
						host.minecraft.f_91061_.m_107388_();
					}
					System.out.println("  removed: " + describe(particle));
				}
				default -> throw new IllegalArgumentException("Unknown step " + step);
			}
			print(host);
		}
	}

	private static String describe(Particle particle) throws ReflectiveOperationException {
		return "at " + get(particle, "f_107212_") + ", " + get(particle, "f_107213_") + ", " + get(particle, "f_107214_") + " age " + get(particle, "f_107224_") + " sprite "
				+ get(particle, "f_108321_");
	}

	static Object get(Object o, String field) throws ReflectiveOperationException {
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(field)) {
					f.setAccessible(true);
					return f.get(o);
				}
		throw new NoSuchFieldException(field);
	}

	private static void print(Host host) throws ReflectiveOperationException {
		Screen screen = host.screen();
		if (screen == null) {
			System.out.println("  no screen open");
			return;
		}
		AbstractContainerMenu menu = ((AbstractContainerScreen<?>) screen).m_6262_();
		System.out.println("  screen " + screen.getClass().getSimpleName() + ", menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_())
				+ " at " + get(menu, "x") + ", " + get(menu, "y") + ", " + get(menu, "z") + "; panel at " + get(screen, "f_97735_") + ", " + get(screen, "f_97736_") + " size "
				+ get(screen, "f_97726_") + "x" + get(screen, "f_97727_"));
		for (GuiGraphics.Drawn drawn : host.render().drawn)
			System.out.println("    " + drawn);
		for (Field f : screen.getClass().getDeclaredFields())
			if (AbstractWidget.class.isAssignableFrom(f.getType())) {
				AbstractWidget w = host.widget(f.getName());
				System.out.println("    button " + f.getName() + " at " + w.m_252754_() + "," + w.m_252907_() + " size " + w.m_5711_() + "x" + w.m_93694_());
			}
	}
}
