package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$txIhrAWl implements Runnable, Callable {

	/**
	 * No result from rollback, so call() returns null; run() does the identical rollback on the
	 * same connection.
	 */
	@Override
	public Object call() throws Exception {
		connection.rollback$original$Y3BhLDsx$accessor$SsWjn9ii();
		return null;
	}

	@Override
	public void run() {
		connection.rollback$original$Y3BhLDsx$accessor$SsWjn9ii();
	}

	private ConnectionImpl connection;

	/**
	 * One instance per connection.
	 */
	ConnectionImpl$auxiliary$txIhrAWl(ConnectionImpl connection) {
		this.connection = connection;
	}
}
