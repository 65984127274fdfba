package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a prepareStatement call that takes only SQL text, captured at construction.
 */
class PrepareStatementTask8 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;

	public Object call() throws Exception {
		return conn.prepareStatement$original$f2GdgU4Q$accessor$bsUvBnIZ(sql);
	}

	/**
	 * The statement is discarded, so only call() returns it.
	 */
	public void run() { conn.prepareStatement$original$f2GdgU4Q$accessor$bsUvBnIZ(sql); }

	PrepareStatementTask8(ConnectionImpl connec, String sql) {
		conn = connec;
		this.sql = sql;
	} 
}
