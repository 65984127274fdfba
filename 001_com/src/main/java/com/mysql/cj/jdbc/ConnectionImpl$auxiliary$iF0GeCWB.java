package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the arguments for one deferred prepareStatement call with column indexes.
 */
class ConnectionImpl$auxiliary$iF0GeCWB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	/**
	 * The array is kept by reference, not copied, so later edits by the caller affect the call.
	 */
	private int[] columnIndexes;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement$original$Ta22tDLV$accessor$7eSlFj06(this.sql, this.columnIndexes);
	}
	
	public void run() {
		this.connection.prepareStatement$original$Ta22tDLV$accessor$7eSlFj06(this.sql, this.columnIndexes);
	}
	
	ConnectionImpl$auxiliary$iF0GeCWB (ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
	
}
