package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$zHxpN6FD implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		// Returns null because commit() has no result.
		this.connection.commit$original$kAJTa30G$accessor$4TBJegpN();
		return null;
	}

    @Override
	public void run() {
		this.connection.commit$original$kAJTa30G$accessor$4TBJegpN();
	}

    ConnectionImpl$auxiliary$zHxpN6FD(ConnectionImpl connection) {
		this.connection = connection;
	}
}
