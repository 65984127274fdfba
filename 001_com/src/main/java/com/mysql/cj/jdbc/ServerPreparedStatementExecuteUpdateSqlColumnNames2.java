/*
 * Lets an executor run executeUpdate with a stored SQL string and column names through run or
 * call, both reaching the same statement method.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdateSqlColumnNames2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	ServerPreparedStatementExecuteUpdateSqlColumnNames2(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.executeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			// Rethrows the caught exception itself rather than wrapping it, so callers see the
			// statement's own exception type.
			ServerPreparedStatementExecuteUpdateSqlColumnNames2.<RuntimeException>rethrow(ex);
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
