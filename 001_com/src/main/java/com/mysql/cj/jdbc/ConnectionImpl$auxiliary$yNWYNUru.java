package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$yNWYNUru implements Runnable, Callable {
    /**
     * The connection is fixed at construction and never reassigned, so each instance always
     * targets the same connection.
     */
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		// call() returns null because the wrapped close() has no result; run() makes the same
		// call.
		this.connection.close$original$4khi2tXV$accessor$aF217Nw9();
		return null;
	}

    @Override
	public void run() {
		this.connection.close$original$4khi2tXV$accessor$aF217Nw9();
	}

    ConnectionImpl$auxiliary$yNWYNUru(ConnectionImpl connection) {
		this.connection = connection;
	}
}
