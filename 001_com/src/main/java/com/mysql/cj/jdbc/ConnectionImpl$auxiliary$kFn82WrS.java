/*
 * Defers prepareStatement(sql, columnNames) on the stored connection: call() passes back the
 * statement, and run() prepares it and discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$kFn82WrS implements Runnable, Callable {
	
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
			// The caught exception, checked ones included, leaves run() as the same object through
			// rethrow.
			ConnectionImpl$auxiliary$kFn82WrS.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$kFn82WrS (ConnectionImpl connection, String sql, String[] columnNames) {
		this.connection = connection;
		this.sql = sql;
		this.columnNames = columnNames;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
