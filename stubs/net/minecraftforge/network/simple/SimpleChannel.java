// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * sendToServer encodes the message with its index, and the server side decodes a new message from
 * those bytes and runs its handler for the connection's server player.
 */
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new HashMap<>();

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(handler.index, handler);
		return handler;
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		IndexedMessageCodec.MessageHandler<MSG> sending = (IndexedMessageCodec.MessageHandler<MSG>) byType.get(message.getClass());
		if (sending == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeByte(sending.index);
		sending.encoder.accept(message, out);
		FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.wrappedBuffer(out.array(), out.arrayOffset(), out.writerIndex()));
		IndexedMessageCodec.MessageHandler<Object> receiving = (IndexedMessageCodec.MessageHandler<Object>) byIndex.get((int) in.readUnsignedByte());
		Object received = receiving.decoder.apply(in);
		// Unlike Forge, which sends the packet over the connection and handles it on the network
		// thread, this decodes and runs the handler at once, on the calling thread, with the
		// server player as sender.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.instance().connection().serverPlayer());
		receiving.messageConsumer.accept(received, () -> context);
	}
}
