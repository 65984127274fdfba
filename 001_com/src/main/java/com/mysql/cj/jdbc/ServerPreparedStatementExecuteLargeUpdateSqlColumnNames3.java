/*
 * Packages executeLargeUpdate with SQL and column names as a task object, so the update happens
 * only when run or call is invoked, not at construction.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnNames3 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	ServerPreparedStatementExecuteLargeUpdateSqlColumnNames3(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteLargeUpdateSqlColumnNames3.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		// Unlike run, call lets the exception escape through its own throws clause, and on success
		// it returns the boxed count.
		return this.statement.executeLargeUpdate(sql, columnNames);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
