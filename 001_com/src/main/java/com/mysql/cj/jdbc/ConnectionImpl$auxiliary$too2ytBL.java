package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$too2ytBL implements Runnable, Callable {

	/**
	 * The savepoint given at construction is passed unchanged; call() returns null because this
	 * rollback has no result.
	 */
	@Override
	public Object call() throws Exception {
		connection.rollback$original$vIpWz1HW$accessor$6eg4cs3O(savepoint);
		return null;
	}

	@Override
	public void run() {
		connection.rollback$original$vIpWz1HW$accessor$6eg4cs3O(savepoint);
	}

	private ConnectionImpl connection;
	private Savepoint savepoint;

	/**
	 * Holds one connection and one savepoint; each invocation reuses both.
	 */
	ConnectionImpl$auxiliary$too2ytBL(ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
}
