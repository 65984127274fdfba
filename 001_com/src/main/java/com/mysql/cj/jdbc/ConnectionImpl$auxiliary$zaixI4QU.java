package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$zaixI4QU implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		// Returns null since commit() has no result; run() makes the same call.
		this.connection.commit$original$MNwJrHEj$accessor$iYQ9rGeT();
		return null;
	}

    @Override
	public void run() {
		this.connection.commit$original$MNwJrHEj$accessor$iYQ9rGeT();
	}

    ConnectionImpl$auxiliary$zaixI4QU(ConnectionImpl connection) {
		this.connection = connection;
	}
}
