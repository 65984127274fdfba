package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a prepareCall call that takes only SQL text, captured at construction.
 */
class PrepareCallTask3 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;

	public Object call() throws Exception {
		return conn.prepareCall$original$h59eOMEa$accessor$HMUp0h39(sql);
	}

	/**
	 * The callable statement is dropped, so use call() to get it.
	 */
	public void run() { conn.prepareCall$original$h59eOMEa$accessor$HMUp0h39(sql); }

	PrepareCallTask3(ConnectionImpl connec, String sql) {
		conn = connec;
		this.sql = sql;
	} 
}
