/*
 * Defers execute with SQL and column names on the held statement, offered as a Runnable that drops
 * the outcome and a Callable that returns it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlColumnNames implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	/**
	 * Not copied; the array's contents when the task executes are what execute receives.
	 */
	private String[] columnNames;

	ServerPreparedStatementExecuteSqlColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.execute(sql, columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteSqlColumnNames.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.execute(sql, columnNames);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
