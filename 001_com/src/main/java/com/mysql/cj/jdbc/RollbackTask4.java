/*
 * Rolls back the stored connection; both call and run do the same rollback.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class RollbackTask4 implements Runnable, Callable{

	private ConnectionImpl conn;

	public Object call() throws Exception {
	conn.rollback();
		return null;
	}

	public void run() { try { conn.rollback(); }
		catch(Exception ex) {
			// Any caught exception is rethrown unwrapped, because erasure removes the cast in
			// rethrow.
			RollbackTask4.<RuntimeException>rethrow(ex);
		}
	}

	RollbackTask4(ConnectionImpl connec) {
		conn = connec;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
