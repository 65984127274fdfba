/*
 * Closes the stored connection when invoked; call() returns null because Callable must yield a
 * value, and run() has no result at all.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hpXDfrJP implements Runnable, Callable {
	
	private ConnectionImpl connection;
	
	public Object call() throws Exception {
		this.connection.close();
		return null;
	}
	
	public void run() {
		try{
		this.connection.close();
		}
		catch(Exception ex) {
			// An exception from close() reaches run()'s caller as the same object rather than
			// being swallowed.
			ConnectionImpl$auxiliary$hpXDfrJP.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hpXDfrJP (ConnectionImpl connection) {
		this.connection = connection;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
