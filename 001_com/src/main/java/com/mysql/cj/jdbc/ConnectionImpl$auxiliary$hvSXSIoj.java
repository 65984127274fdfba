/*
 * Rolls the stored connection back to the captured Savepoint when invoked; call() returns null
 * once the rollback finishes, and run() does the same rollback.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hvSXSIoj implements Runnable, Callable {
	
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
			// Any exception from rollback, checked or not, passes through run() as the same
			// object.
			ConnectionImpl$auxiliary$hvSXSIoj.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hvSXSIoj (ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
