/*
 * Runs prepareStatement with an SQL string and column indexes on a stored ConnectionImpl, either
 * as a Callable that returns the statement or as a Runnable that drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tOC0eQqW implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		return connection.prepareStatement(sql, columnIndexes);
	}

	@Override
	public void run() {
		try{
		connection.prepareStatement(sql, columnIndexes);
		}
		catch(Exception ex) {
			// Rethrows the caught exception itself, not wrapped, even when it is a checked
			// exception.
			ConnectionImpl$auxiliary$tOC0eQqW.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;
	private String sql;
	private int[] columnIndexes;
	
	ConnectionImpl$auxiliary$tOC0eQqW(ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
