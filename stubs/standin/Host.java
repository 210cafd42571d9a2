// The stand-in host (see README): boots the mod as Forge would and plays the player's part.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final Minecraft minecraft;
	public final LocalPlayer player;
	public int mouseX, mouseY;

	/**
	 * The game boots once a process: the registries can be filled only once.
	 */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			// Finds classes by walking the classpath folder that holds META-INF and loading each
			// class file without initialising it, whereas Forge reads these annotations from its
			// scan of the mod file.
			scan(new File(toml.toURI()).getParentFile().getParentFile(), "", classes);
			IEventBus modBus = BusBuilder.builder().build();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !(s.modid().isEmpty() || s.modid().equals(modId)) || !List.of(s.value()).contains(Dist.CLIENT))
					continue;
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			ClientPacketListener connection = new ClientPacketListener(serverPlayer);
			minecraft = new Minecraft(clientLevel, connection);
			player = new LocalPlayer(minecraft, clientLevel, connection);
			minecraft.f_91074_ = player;
			serverPlayer.m_6034_(0.5, 64, 0.5);
			player.m_6034_(0.5, 64, 0.5);
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runQueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runQueuedWork();
			modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod did not boot", e);
		}
	}

	private static void scan(File dir, String pkg, List<Class<?>> into) throws ClassNotFoundException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				scan(f, pkg + f.getName() + ".", into);
			else if (f.getName().endsWith(".class"))
				into.add(Class.forName(pkg + f.getName().substring(0, f.getName().length() - 6), false, Host.class.getClassLoader()));
		}
	}

	public ResourceLocation id(String path) {
		return new ResourceLocation(path.contains(":") ? path : modId + ":" + path);
	}

	/**
	 * Places the block on the server and right-clicks it as the server player.
	 */
	public InteractionResult use(String blockId, BlockPos pos) {
		Block block = ForgeRegistries.BLOCKS.getValue(id(blockId));
		if (block == null)
			throw new IllegalArgumentException("No block " + blockId);
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		// Only the server runs the click here, while in the game the client runs it first and then
		// sends a packet for the server to run.
		return serverLevel.m_8055_(pos).m_60664_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/**
	 * Uses the item with the main hand, on the client, then on the server.
	 */
	public void useItem(String itemId) {
		Item item = ForgeRegistries.ITEMS.getValue(id(itemId));
		if (item == null)
			throw new IllegalArgumentException("No item " + itemId);
		item.m_7203_(clientLevel, player, InteractionHand.MAIN_HAND);
		// The two calls run back to back with no packet between them, while in the game the client
		// sends one after its own call.
		item.m_7203_(serverLevel, serverPlayer, InteractionHand.MAIN_HAND);
	}

	public Screen screen() {
		return minecraft.f_91080_;
	}

	/**
	 * The open screen's widget held in the named field.
	 */
	public AbstractWidget widget(String field) {
		try {
			Field f = screen().getClass().getDeclaredField(field);
			f.setAccessible(true);
			return (AbstractWidget) f.get(screen());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(screen().getClass().getSimpleName() + " has no button " + field);
		}
	}

	/**
	 * Clicks the middle of the button held in the named field of the open screen.
	 */
	public boolean click(String field) {
		AbstractWidget w = widget(field);
		return screen().m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0);
	}

	public boolean key(int code) {
		return screen().m_7933_(code, 0, 0);
	}

	public GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		if (screen() != null)
			screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public Particle particle(String particleId, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return minecraft.f_91061_.m_107370_((ParticleOptions) ForgeRegistries.PARTICLE_TYPES.getValue(id(particleId)), x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
