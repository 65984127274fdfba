package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback() of the connection.
class ConnectionImpl$auxiliary$z75LMz8Q implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		// Returns null since rollback() has no result; exceptions propagate from call().
		this.connection.rollback$original$1izeZUpE$accessor$FTrMbi3g();
		return null;
	}

    @Override
	public void run() {
		this.connection.rollback$original$1izeZUpE$accessor$FTrMbi3g();
	}

    ConnectionImpl$auxiliary$z75LMz8Q(ConnectionImpl connection) {
		this.connection = connection;
	}
}
