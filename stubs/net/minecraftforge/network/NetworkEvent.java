// Stand-in for Forge 40, not Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
