// Stand-in, not the game.
package net.minecraftforge.network.simple;

import net.minecraftforge.network.*;
import java.util.function.*;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;

/** A sent message is encoded, decoded and handled at once by the in-process client. */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * The index is ignored and messages are keyed by class, whereas Forge writes the index as the
	 * packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Message<>(encoder, decoder, handler)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
