/*
 * Rolls a stored ConnectionImpl back to a given Savepoint, through run() or call(); call() returns
 * null because it has nothing to hand back.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$too2ytBL implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		connection.rollback(savepoint);
		return null;
	}

	@Override
	public void run() {
		try{
		connection.rollback(savepoint);
		}
		catch(Exception ex) {
			ConnectionImpl$auxiliary$too2ytBL.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;
	/**
	 * Passed to rollback exactly as stored; a null value is not checked here before the call.
	 */
	private Savepoint savepoint;

	ConnectionImpl$auxiliary$too2ytBL(ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
