/*
 * Closes a stored ConnectionImpl when used as either a Runnable or a Callable; call() then returns
 * null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tZnwzBZ4 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		connection.close();
		return null;
	}

	@Override
	public void run() {
		try{
		connection.close();
		}
		catch(Exception ex) {
			// Exceptions from close() pass through run() unwrapped, including checked ones,
			// because rethrow casts to an erased type parameter.
			ConnectionImpl$auxiliary$tZnwzBZ4.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$tZnwzBZ4(ConnectionImpl connection) {
		this.connection = connection;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
