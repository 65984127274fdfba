/*
 * Binds an AsyncCommand to a Throwable fixed at construction and forwards both to
 * completeExceptionally; call() returns that method's result while run() discards it.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

class AsyncCommand$auxiliary$y58v7ljS implements Runnable, Callable {

	private AsyncCommand target;

	private Throwable throwable;

	@Override
	public Object call() throws Exception {
		return target.completeExceptionally(throwable);
	}

	@Override
	public void run() {
		target.completeExceptionally(throwable);
	}

	AsyncCommand$auxiliary$y58v7ljS(AsyncCommand target, Throwable throwable) {
		this.target = target;
		this.throwable = throwable;
	}

}
