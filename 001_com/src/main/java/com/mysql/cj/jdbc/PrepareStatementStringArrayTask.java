/*
 * Prepares a statement from the stored SQL and column name array on the held connection. call
 * returns the statement and run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementStringArrayTask implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private String[] columnNames;

	public Object call() throws Exception {
		return conn.prepareStatement(sql, columnNames);
	}

	public void run() { try { conn.prepareStatement(sql, columnNames); }
		catch(Exception ex) {
			PrepareStatementStringArrayTask.<RuntimeException>rethrow(ex);
		}
	}

	PrepareStatementStringArrayTask(ConnectionImpl connec, String sql, String[] columnNames) {
		conn = connec;
		this.sql = sql;
		// Only the reference is stored, so edits to the caller's array before execution affect the
		// call.
		this.columnNames = columnNames;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
