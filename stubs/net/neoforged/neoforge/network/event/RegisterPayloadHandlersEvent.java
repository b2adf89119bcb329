// Stand-in; the registrar is the event itself.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String v) { return this; }
	/**
	 * Codec unused here; NeoForge encodes payloads with it.
	 */
	public <T> void playToServer(Object t, Object codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> h) {
		net.neoforged.neoforge.network.PacketDistributor.TO_SERVER.put(t, p -> h.accept((T) p, () -> net.minecraft.client.main.Main.server));
	}
}
