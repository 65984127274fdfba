package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument rollback on the connection, usable as a Runnable or a Callable.
 */
class RollbackTask2 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because the rollback gives no result.
	 */
	public Object call() throws Exception {
	conn.rollback$original$63Dh6IlN$accessor$KB8b12h3();
		return null;
	}

	public void run() { conn.rollback$original$63Dh6IlN$accessor$KB8b12h3(); }

	RollbackTask2(ConnectionImpl connec) {
		conn = connec;
	} 
}
