// Stand-in, not the game.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Runs the work now: there is one thread here. */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
