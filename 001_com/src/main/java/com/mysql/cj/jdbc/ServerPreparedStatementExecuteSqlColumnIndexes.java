/*
 * Defers execute with SQL and column indexes on the held statement, as a Runnable that ignores the
 * outcome or a Callable that returns it boxed as a Boolean.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlColumnIndexes implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	/**
	 * Stored by reference; edits to the array made before execution reach the statement.
	 */
	private int[] columnIndexes;

	ServerPreparedStatementExecuteSqlColumnIndexes(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.execute(sql, columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteSqlColumnIndexes.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.execute(sql, columnIndexes);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
