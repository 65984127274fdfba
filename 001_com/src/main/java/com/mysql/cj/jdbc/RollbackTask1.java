package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a no-argument rollback on the connection, usable as a Runnable or a Callable.
 */
class RollbackTask1 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because the rollback gives no result.
	 */
	public Object call() throws Exception {
	conn.rollback$original$au7trCTf$accessor$buISDxcN();
		return null;
	}

	public void run() { conn.rollback$original$au7trCTf$accessor$buISDxcN(); }

	RollbackTask1(ConnectionImpl connec) {
		conn = connec;
	} 
}
