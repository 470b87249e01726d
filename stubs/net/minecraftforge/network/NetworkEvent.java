// Stand-in, not the game's own class: only what great_soup calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;

		/** Runs the work now: there is one thread here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
