/*
 * Defers prepareStatement(sql, columnIndexes) on the held connection: call() returns the prepared
 * statement, and run() prepares it and drops the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$iF0GeCWB implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int[] columnIndexes;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.columnIndexes);
	}
	
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.columnIndexes);
		}
		catch(Exception ex) {
			// Checked exceptions escape run() as the same object through rethrow, even though
			// Runnable declares none.
			ConnectionImpl$auxiliary$iF0GeCWB.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$iF0GeCWB (ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
