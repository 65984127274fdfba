/*
 * Holds a statement, SQL and column names and performs executeLargeUpdate on them each time run or
 * call is invoked; run discards the result, call returns it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnNames4 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	ServerPreparedStatementExecuteLargeUpdateSqlColumnNames4(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			// Rethrows instead of wrapping, so a caller catching the statement's own exception
			// type still sees it come out of run.
			ServerPreparedStatementExecuteLargeUpdateSqlColumnNames4.<RuntimeException>rethrow(ex);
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
