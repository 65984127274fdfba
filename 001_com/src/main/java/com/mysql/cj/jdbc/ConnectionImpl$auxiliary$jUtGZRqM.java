/*
 * Closes the held connection on demand. call() returns null because Callable must yield a value,
 * and run() closes it with no result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$jUtGZRqM implements Runnable, Callable {
	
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
			// Errors from close() are not swallowed; they reach the caller of run() as the same
			// object.
			ConnectionImpl$auxiliary$jUtGZRqM.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$jUtGZRqM (ConnectionImpl connection) {
		this.connection = connection;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
