/*
 * Prepares a statement from the stored SQL and column index array on the held connection. call
 * returns it and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementIntArrayTask implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private int[] columnIndexes;

	public Object call() throws Exception {
		return conn.prepareStatement(sql, columnIndexes);
	}

	public void run() { try { conn.prepareStatement(sql, columnIndexes); }
		catch(Exception ex) {
			PrepareStatementIntArrayTask.<RuntimeException>rethrow(ex);
		}
	}

	PrepareStatementIntArrayTask(ConnectionImpl connec, String sql, int[] columnIndexes) {
		conn = connec;
		this.sql = sql;
		// The array reference is kept as given, so changes the caller makes before the task runs
		// are seen.
		this.columnIndexes = columnIndexes;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
