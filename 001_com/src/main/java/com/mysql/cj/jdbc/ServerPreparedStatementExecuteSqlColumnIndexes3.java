/*
 * Captures a statement, SQL and column indexes and calls execute with them each time run or call
 * is invoked.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlColumnIndexes3 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	/**
	 * Nothing is validated here; a null statement fails only once run or call executes.
	 */
	ServerPreparedStatementExecuteSqlColumnIndexes3(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.execute(sql, columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteSqlColumnIndexes3.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		// The boolean outcome is boxed to fit the raw Callable's Object return; run discards it.
		return this.statement.execute(sql, columnIndexes);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
