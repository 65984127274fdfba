package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the arguments for one deferred prepareStatement call with column names.
 */
class ConnectionImpl$auxiliary$iTr36qut implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	/**
	 * The array is kept by reference, not copied, so later edits by the caller affect the call.
	 */
	private String[] columnNames;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(this.sql, this.columnNames);
	}
	
	public void run() {
		this.connection.prepareStatement$original$I1dIg51c$accessor$c0CUwWuX(this.sql, this.columnNames);
	}
	
	ConnectionImpl$auxiliary$iTr36qut (ConnectionImpl connection, String sql, String[] columnNames) {
		this.connection = connection;
		this.sql = sql;
		this.columnNames = columnNames;
	}
	
}
