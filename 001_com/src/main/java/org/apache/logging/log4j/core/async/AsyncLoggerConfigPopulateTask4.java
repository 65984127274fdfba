/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_1_BC_asProxy
 * can run later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask4 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		// Returns null because only the call on the config matters, not a value.
		this.config.populateLazilyInitializedFields_1_BC_asProxy(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		this.config.populateLazilyInitializedFields_1_BC_asProxy(this.logEvent);
	}

	AsyncLoggerConfigPopulateTask4(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
