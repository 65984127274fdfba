/*
 * Defers executeLargeUpdate with SQL and column names on the held statement, exposing it both as a
 * Runnable that discards the count and as a Callable that returns it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnNames implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	/**
	 * Kept by reference, not copied, so the array contents at execution time are what the
	 * statement receives.
	 */
	private String[] columnNames;

	ServerPreparedStatementExecuteLargeUpdateSqlColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteLargeUpdateSqlColumnNames.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeLargeUpdate(sql, columnNames);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
