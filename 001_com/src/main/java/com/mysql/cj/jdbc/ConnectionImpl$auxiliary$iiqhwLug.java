/*
 * Stores a connection and SQL text and calls prepareCall(sql) on demand; call() returns the
 * statement, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$iiqhwLug implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql);
	}
	
	public void run() {
		try{
		this.connection.prepareCall(this.sql);
		}
		catch(Exception ex) {
			// run() has no throws clause, so rethrow passes a checked exception on unchanged.
			ConnectionImpl$auxiliary$iiqhwLug.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$iiqhwLug (ConnectionImpl connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
