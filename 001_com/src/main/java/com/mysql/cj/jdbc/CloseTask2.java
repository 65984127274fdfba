package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one close call on a connection, usable as a Runnable or a Callable.
 */
class CloseTask2 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because close gives no result.
	 */
	public Object call() throws Exception {
	conn.close$original$vG9fmdwB$accessor$bNs4sQU5();
		return null;
	}

	public void run() { conn.close$original$vG9fmdwB$accessor$bNs4sQU5(); }

	CloseTask2(ConnectionImpl connec) {
		conn = connec;
	} 
}
