/*
 * Rolls back a stored ConnectionImpl, either through run() or through call(), which then returns
 * null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tmIXaBD8 implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		connection.rollback();
		return null;
	}

	@Override
	public void run() {
		try{
		connection.rollback();
		}
		catch(Exception ex) {
			// Any failure of rollback(), checked or unchecked, leaves run() as the same exception
			// object rather than a wrapper.
			ConnectionImpl$auxiliary$tmIXaBD8.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$tmIXaBD8(ConnectionImpl connection) {
		this.connection = connection;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
