/*
 * Lets cancel() on the captured AsyncCommand be scheduled as either Runnable or Callable; both
 * paths do the same work, with call() returning null.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class AsyncCommand$auxiliary$zjRV0ggk implements Runnable, Callable {

	private AsyncCommand target;

	@Override
	public Object call() throws Exception {
		target.cancel();
		return null;
	}

	@Override
	public void run() {
		target.cancel();
	}

	AsyncCommand$auxiliary$zjRV0ggk(AsyncCommand target) {
		this.target = target;
	}

}
