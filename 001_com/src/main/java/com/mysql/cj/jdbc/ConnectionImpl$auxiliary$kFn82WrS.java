package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the arguments for one deferred prepareStatement call with column names.
 */
class ConnectionImpl$auxiliary$kFn82WrS implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	/**
	 * The array is stored by reference, so changes the caller makes before the call are seen by
	 * it.
	 */
	private String[] columnNames;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(this.sql, this.columnNames);
	}
	
	public void run() {
		this.connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(this.sql, this.columnNames);
	}
	
	ConnectionImpl$auxiliary$kFn82WrS (ConnectionImpl connection, String sql, String[] columnNames) {
		this.connection = connection;
		this.sql = sql;
		this.columnNames = columnNames;
	}
	
}
