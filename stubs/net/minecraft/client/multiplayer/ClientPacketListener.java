// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

/**
 * The client's connection, which here leads straight to the server player of the same process.
 */
public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/**
	 * The player whose packets the server handles for this connection.
	 */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}
}
