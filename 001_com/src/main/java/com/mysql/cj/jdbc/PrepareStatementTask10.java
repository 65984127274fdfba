package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a prepareStatement call that takes only SQL text, captured at construction.
 */
class PrepareStatementTask10 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;

	public Object call() throws Exception {
		return conn.prepareStatement$original$1izeZUpE$accessor$FTrMbi3g(sql);
	}

	/**
	 * The statement is discarded, so only call() returns it.
	 */
	public void run() { conn.prepareStatement$original$1izeZUpE$accessor$FTrMbi3g(sql); }

	PrepareStatementTask10(ConnectionImpl connec, String sql) {
		conn = connec;
		this.sql = sql;
	} 
}
