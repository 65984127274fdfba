/*
 * Captures a statement, SQL and column indexes at construction and replays executeLargeUpdate with
 * them on each run or call.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes3 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	/**
	 * No argument is checked here; a null statement fails with a NullPointerException only once
	 * run or call executes.
	 */
	ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes3(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes3.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		// The count is returned boxed, because the raw Callable type gives an Object result.
		return this.statement.executeLargeUpdate(sql, columnIndexes);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
