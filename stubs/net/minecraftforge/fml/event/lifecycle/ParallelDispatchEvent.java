// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The returned future is never completed, unlike Forge, whose future completes once the
		// enqueued work has run.
		return new CompletableFuture<>();
	}
	/** Runs the enqueued work on the main thread once every handler has returned. */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
