/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_0_AC_asProxy
 * can run later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask5 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		this.config.populateLazilyInitializedFields_0_AC_asProxy(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		this.config.populateLazilyInitializedFields_0_AC_asProxy(this.logEvent);
	}

	/**
	 * Both references are kept as given until run() or call() uses them.
	 */
	AsyncLoggerConfigPopulateTask5(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
