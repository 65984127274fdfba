package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one close call on a connection, usable as a Runnable or a Callable.
 */
class CloseTask3 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because close gives no result.
	 */
	public Object call() throws Exception {
	conn.close$original$MNwJrHEj$accessor$iYQ9rGeT();
		return null;
	}

	public void run() { conn.close$original$MNwJrHEj$accessor$iYQ9rGeT(); }

	CloseTask3(ConnectionImpl connec) {
		conn = connec;
	} 
}
