/*
 * Defers prepareStatement(sql, columnNames) on the held connection; call() returns the statement
 * and run() discards it after the same call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$iTr36qut implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private String[] columnNames;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.columnNames);
	}
	
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.columnNames);
		}
		catch(Exception ex) {
			// The caught exception is thrown on as the same object, keeping its checked type for
			// run()'s caller.
			ConnectionImpl$auxiliary$iTr36qut.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$iTr36qut (ConnectionImpl connection, String sql, String[] columnNames) {
		this.connection = connection;
		this.sql = sql;
		this.columnNames = columnNames;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
