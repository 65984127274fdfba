/*
 * Closes the stored connection as a task; call propagates exceptions normally and run rethrows
 * them undeclared.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CloseTask3 implements Runnable, Callable{

	private ConnectionImpl conn;

	public Object call() throws Exception {
	conn.close();
		return null;
	}

	public void run() { try { conn.close(); }
		catch(Exception ex) {
			// The caught exception itself is rethrown, not a wrapper, even though run declares no
			// checked exceptions.
			CloseTask3.<RuntimeException>rethrow(ex);
		}
	}

	CloseTask3(ConnectionImpl connec) {
		conn = connec;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
