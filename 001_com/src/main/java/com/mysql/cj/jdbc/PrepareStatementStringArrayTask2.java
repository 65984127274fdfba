package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a prepareStatement call that takes column names, for use as a Runnable or a Callable.
 */
class PrepareStatementStringArrayTask2 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private String[] columnNames;

	public Object call() throws Exception {
		return conn.prepareStatement$original$vIpWz1HW$accessor$6eg4cs3O(sql, columnNames);
	}

	public void run() { conn.prepareStatement$original$vIpWz1HW$accessor$6eg4cs3O(sql, columnNames); }

	/**
	 * The array reference is kept, so edits made to it before the task runs reach the call.
	 */
	PrepareStatementStringArrayTask2(ConnectionImpl connec, String sql, String[] columnNames) {
		conn = connec;
		this.sql = sql;
		this.columnNames = columnNames;
	} 
}
