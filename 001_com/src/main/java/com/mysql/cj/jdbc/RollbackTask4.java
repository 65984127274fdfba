package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument rollback on the connection, usable as a Runnable or a Callable.
 */
class RollbackTask4 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because the rollback gives no result.
	 */
	public Object call() throws Exception {
	conn.rollback$original$pCttR24k$accessor$WIfRvIM3();
		return null;
	}

	public void run() { conn.rollback$original$pCttR24k$accessor$WIfRvIM3(); }

	RollbackTask4(ConnectionImpl connec) {
		conn = connec;
	} 
}
