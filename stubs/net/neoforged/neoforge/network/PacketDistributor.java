// Stand-in: the server's handler runs at once.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static final java.util.Map<Object, java.util.function.Consumer<Object>> TO_SERVER = new java.util.HashMap<>();
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) { TO_SERVER.get(p.type()).accept(p); }
}
