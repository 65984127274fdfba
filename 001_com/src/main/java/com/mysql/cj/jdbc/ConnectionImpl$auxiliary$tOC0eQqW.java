package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tOC0eQqW implements Runnable, Callable {

	/**
	 * Returns the statement from the non-intercepted prepareStatement so callers using Callable
	 * get the result; run() makes the same call and drops it.
	 */
	@Override
	public Object call() throws Exception {
		return connection.prepareStatement$original$ScUioygf$accessor$JJMhwxnW(sql, columnIndexes);
	}

	@Override
	public void run() {
		connection.prepareStatement$original$ScUioygf$accessor$JJMhwxnW(sql, columnIndexes);
	}

	private ConnectionImpl connection;
	private String sql;
	private int[] columnIndexes;
	
	/**
	 * Holds the array reference as given; later changes to columnIndexes by the caller show up in
	 * the call.
	 */
	ConnectionImpl$auxiliary$tOC0eQqW(ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
}
