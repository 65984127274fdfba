/*
 * Closes the held connection, either as a Callable that returns null or as a Runnable; the two
 * entry points do the same work.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CloseTask1 implements Runnable, Callable{

	private ConnectionImpl conn;

	public Object call() throws Exception {
	conn.close();
		return null;
	}

	public void run() { try { conn.close(); }
		catch(Exception ex) {
			// Erasure makes the cast a no-op, so a checked exception leaves run as itself, not
			// wrapped.
			CloseTask1.<RuntimeException>rethrow(ex);
		}
	}

	CloseTask1(ConnectionImpl connec) {
		conn = connec;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
