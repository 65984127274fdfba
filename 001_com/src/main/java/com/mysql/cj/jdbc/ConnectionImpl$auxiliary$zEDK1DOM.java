package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImpl$auxiliary$zEDK1DOM implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * The savepoint is held as given, null included, and passed unchanged.
     */
    private Savepoint savepoint;

    @Override
	public Object call() throws Exception {
		// Returns null because releaseSavepoint has no result.
		this.connection.releaseSavepoint$original$63Dh6IlN$accessor$KB8b12h3(this.savepoint);
		return null;
	}

    @Override
	public void run() {
		this.connection.releaseSavepoint$original$63Dh6IlN$accessor$KB8b12h3(this.savepoint);
	}

    ConnectionImpl$auxiliary$zEDK1DOM(ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
}
