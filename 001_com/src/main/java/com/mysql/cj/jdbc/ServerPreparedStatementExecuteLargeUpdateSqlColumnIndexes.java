/*
 * Defers executeLargeUpdate with SQL and column indexes on the held statement; run drops the
 * returned count, while call hands it back boxed as an Object.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	/**
	 * Stored by reference, not copied, so changes the caller makes to the array before run or call
	 * are seen by the update.
	 */
	private int[] columnIndexes;

	ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeLargeUpdate(sql, columnIndexes);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
