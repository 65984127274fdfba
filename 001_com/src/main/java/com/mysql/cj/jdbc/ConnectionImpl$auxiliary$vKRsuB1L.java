/*
 * Commits the stored ConnectionImpl when executed through run() or call(); call() returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$vKRsuB1L implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		connection.commit();
		return null;
	}

	@Override
	public void run() {
		try{
		connection.commit();
		}
		catch(Exception ex) {
			// Rethrows the caught exception unwrapped, so a checked failure from commit() escapes
			// run() despite its signature.
			ConnectionImpl$auxiliary$vKRsuB1L.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$vKRsuB1L(ConnectionImpl connection) {
		this.connection = connection;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
