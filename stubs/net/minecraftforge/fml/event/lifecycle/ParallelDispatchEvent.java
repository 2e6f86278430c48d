// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, unlike Forge, which queues it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
