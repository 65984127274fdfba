/*
 * Binds an AsyncLoggerConfig to one LogEvent so that populateLazilyInitializedFields_1_AC_asProxy
 * can run later through either Runnable or Callable, with both entry points making the same call.
 */
package org.apache.logging.log4j.core.async;

import java.util.concurrent.Callable;

import org.apache.logging.log4j.core.LogEvent;

class AsyncLoggerConfigPopulateTask6 implements Runnable, Callable {
	private AsyncLoggerConfig config;
	private LogEvent logEvent;

	@Override
	public Object call() throws Exception {
		this.config.populateLazilyInitializedFields_1_AC_asProxy(this.logEvent);
        return null;
	}

	@Override
	public void run() {
		// The same call as call(), for executors that accept only a Runnable.
		this.config.populateLazilyInitializedFields_1_AC_asProxy(this.logEvent);
	}

	AsyncLoggerConfigPopulateTask6(AsyncLoggerConfig config, LogEvent logEvent) {
		this.config = config;
		this.logEvent = logEvent;
	}
}
