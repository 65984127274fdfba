package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$vKRsuB1L implements Runnable, Callable {

	/**
	 * commit yields nothing, so call() returns null; both entry points commit the same connection.
	 */
	@Override
	public Object call() throws Exception {
		connection.commit$original$CtlxWmyR$accessor$98GnsmP0();
		return null;
	}

	@Override
	public void run() {
		connection.commit$original$CtlxWmyR$accessor$98GnsmP0();
	}

	private ConnectionImpl connection;

	/**
	 * One instance per bound connection.
	 */
	ConnectionImpl$auxiliary$vKRsuB1L(ConnectionImpl connection) {
		this.connection = connection;
	}
}
