/*
 * Performs rollback(savepoint) on the stored connection when invoked; call() returns null after a
 * rollback that completes, and run() does the same rollback.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$iY5wi2G2 implements Runnable, Callable {
	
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
			// A rollback failure leaves run() as the original exception object, not a wrapped
			// copy.
			ConnectionImpl$auxiliary$iY5wi2G2.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$iY5wi2G2 (ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
