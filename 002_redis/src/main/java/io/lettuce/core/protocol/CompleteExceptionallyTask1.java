/*
 * Binds a LatencyMeteredCommand to one Throwable so that completeExceptionally(error) can be run
 * through either the Runnable or the Callable interface.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

// Invokes the original method through its generated accessor.
class CompleteExceptionallyTask1 implements Runnable, Callable {

	private LatencyMeteredCommand target;

	private Throwable error;

	/**
	 * Passes back whatever completeExceptionally returns, while run() discards it; every call
	 * reuses the same stored error.
	 */
	@Override
	public Object call() throws Exception {
		return this.target.completeExceptionally(this.error);
	}

	@Override
	public void run() {
		this.target.completeExceptionally(this.error);
	}

	CompleteExceptionallyTask1(LatencyMeteredCommand target, Throwable error) {
		this.target = target;
		this.error = error;
	}
}
