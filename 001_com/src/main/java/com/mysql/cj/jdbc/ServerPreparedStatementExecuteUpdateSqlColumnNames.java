/*
 * Defers executeUpdate with SQL and column names on the held statement, so it runs only when run
 * or call is invoked; call returns the count boxed.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateSqlColumnNames implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	/**
	 * Kept by reference; edits to the array made before execution reach the statement.
	 */
	private String[] columnNames;

	ServerPreparedStatementExecuteUpdateSqlColumnNames(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.executeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteUpdateSqlColumnNames.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeUpdate(sql, columnNames);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
