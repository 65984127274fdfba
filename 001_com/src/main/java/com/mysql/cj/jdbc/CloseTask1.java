package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one close call on a connection so it can run either as a Runnable or as a Callable.
 */
class CloseTask1 implements Runnable, Callable{

	private ConnectionImpl conn;

	/**
	 * Always returns null, because the close call gives no result.
	 */
	public Object call() throws Exception {
	conn.close$original$vIpWz1HW$accessor$6eg4cs3O();
		return null;
	}

	public void run() { conn.close$original$vIpWz1HW$accessor$6eg4cs3O(); }

	CloseTask1(ConnectionImpl connec) {
		conn = connec;
	} 
}
