/*
 * Rolls the captured connection back to the stored Savepoint when invoked; call() returns null
 * after the rollback, and run() performs the same rollback.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$jpqesC1y implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private Savepoint savepoint;
	
	public Object call() throws Exception {
		this.connection.rollback(this.savepoint);
		return null;
	}
	
	public void run() {
		try{
		this.connection.rollback(this.savepoint);
		}
		catch(Exception ex) {
			// A failed rollback reaches the caller of run() as the same exception object, checked
			// or not.
			ConnectionImpl$auxiliary$jpqesC1y.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$jpqesC1y (ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
