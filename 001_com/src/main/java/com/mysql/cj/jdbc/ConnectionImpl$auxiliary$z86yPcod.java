package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$z86yPcod implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		// Returns null because close() has no result; run() performs the same close.
		this.connection.close$original$9QwAjKLS$accessor$ht2lAtu7();
		return null;
	}

    @Override
	public void run() {
		this.connection.close$original$9QwAjKLS$accessor$ht2lAtu7();
	}

    ConnectionImpl$auxiliary$z86yPcod(ConnectionImpl connection) {
		this.connection = connection;
	}
}
