package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a prepareStatement call that takes column indexes, for use as a Runnable or a Callable.
 */
class PrepareStatementIntArrayTask implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private int[] columnIndexes;

	public Object call() throws Exception {
		return conn.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, columnIndexes);
	}

	public void run() { conn.prepareStatement$original$2qtzX7rt$accessor$MhvB06Hf(sql, columnIndexes); }

	/**
	 * The array reference is kept, so changes made to it before the task runs are seen by the
	 * call.
	 */
	PrepareStatementIntArrayTask(ConnectionImpl connec, String sql, int[] columnIndexes) {
		conn = connec;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	} 
}
