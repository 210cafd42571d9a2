// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client, with a window whose GUI-scaled size is 640 by 360.
 */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ParticleEngine f_91061_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection;

	public Minecraft(ClientLevel level, ClientPacketListener connection) {
		instance = this;
		this.connection = connection;
		this.f_91061_ = new ParticleEngine(level);
	}

	public static Minecraft instance() {
		return instance;
	}

	public ClientPacketListener connection() {
		return connection;
	}

	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.open(this, 640, 360);
	}
}
