/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_1_BC can run
 * later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask1 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		// The raw Callable yields no result, so this returns null after the call.
		this.config.populateLazilyInitializedFields_1_BC(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		this.config.populateLazilyInitializedFields_1_BC(this.logEvent);
	}

	AsyncLoggerConfigPopulateTask1(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
