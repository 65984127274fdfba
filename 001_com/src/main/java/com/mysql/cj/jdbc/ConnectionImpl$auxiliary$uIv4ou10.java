/*
 * Commits on the stored ConnectionImpl from either run() or call(); call() returns null once the
 * commit finishes.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uIv4ou10 implements Runnable, Callable {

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
			// A failing commit reaches the caller of run() as the very exception thrown, not
			// wrapped in a RuntimeException.
			ConnectionImpl$auxiliary$uIv4ou10.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$uIv4ou10(ConnectionImpl connection) {
		this.connection = connection;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
