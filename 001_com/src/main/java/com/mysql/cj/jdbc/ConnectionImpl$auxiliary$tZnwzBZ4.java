package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tZnwzBZ4 implements Runnable, Callable {

	/**
	 * close has no result, so call() returns null to satisfy Callable; both entry points perform
	 * the same close.
	 */
	@Override
	public Object call() throws Exception {
		connection.close$original$bAD8TO1h$accessor$JcrXZRqD();
		return null;
	}

	@Override
	public void run() {
		connection.close$original$bAD8TO1h$accessor$JcrXZRqD();
	}

	private ConnectionImpl connection;

	/**
	 * Each instance is bound to one connection.
	 */
	ConnectionImpl$auxiliary$tZnwzBZ4(ConnectionImpl connection) {
		this.connection = connection;
	}
}
