// Stand-in, not the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** Runs the work now: there is one thread here. */
	public void enqueueWork(Runnable work) { work.run(); }
}
