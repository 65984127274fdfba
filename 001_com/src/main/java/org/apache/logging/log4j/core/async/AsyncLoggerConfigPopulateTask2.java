/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_0_AC can run
 * later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask2 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		this.config.populateLazilyInitializedFields_0_AC(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		this.config.populateLazilyInitializedFields_0_AC(this.logEvent);
	}

	/**
	 * No null check is made here, so a null config fails only when the task runs.
	 */
	AsyncLoggerConfigPopulateTask2(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
