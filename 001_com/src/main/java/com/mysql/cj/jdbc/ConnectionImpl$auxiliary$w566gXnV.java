/*
 * Commits on the stored ConnectionImpl through run() or call(); call() returns null after commit()
 * completes.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$w566gXnV implements Runnable, Callable {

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
			// A commit failure escapes run() as the same exception, checked or not, because the
			// cast to T in rethrow is erased.
			ConnectionImpl$auxiliary$w566gXnV.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$w566gXnV(ConnectionImpl connection) {
		this.connection = connection;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
