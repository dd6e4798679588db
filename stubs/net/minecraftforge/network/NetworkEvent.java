// Stands in for Forge's network event and the context a message arrives with.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
