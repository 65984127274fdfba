/*
 * Wraps one LatencyMeteredCommand so its cancel() can be passed to code that expects either a
 * Runnable or a Callable.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

// Invokes the original method through its generated accessor.
class CancelTask1 implements Runnable, Callable {

	private LatencyMeteredCommand target;

	/**
	 * Yields null on the Callable path, whatever cancel() itself does.
	 */
	@Override
	public Object call() throws Exception {
		this.target.cancel();
		return null;
	}

	@Override
	public void run() {
		this.target.cancel();
	}

	CancelTask1(LatencyMeteredCommand target) {
		this.target = target;
	}
}
