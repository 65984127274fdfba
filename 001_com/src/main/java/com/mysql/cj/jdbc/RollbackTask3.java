package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument rollback on the connection, usable as a Runnable or a Callable.
 */
class RollbackTask3 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because the rollback gives no result.
	 */
	public Object call() throws Exception {
	conn.rollback$original$ExiCGbms$accessor$837eOWYE();
		return null;
	}

	public void run() { conn.rollback$original$ExiCGbms$accessor$837eOWYE(); }

	RollbackTask3(ConnectionImpl connec) {
		conn = connec;
	} 
}
