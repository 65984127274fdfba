/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_1_AC can run
 * later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask3 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		this.config.populateLazilyInitializedFields_1_AC(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		// Any exception from the config method reaches the executing thread, just as it does
		// through call().
		this.config.populateLazilyInitializedFields_1_AC(this.logEvent);
	}

	AsyncLoggerConfigPopulateTask3(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
