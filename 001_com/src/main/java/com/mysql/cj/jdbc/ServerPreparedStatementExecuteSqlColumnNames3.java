/*
 * Runs execute with a stored SQL string and column names whenever run or call is invoked; each
 * invocation executes the statement again.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlColumnNames3 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	ServerPreparedStatementExecuteSqlColumnNames3(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	public void run() {
		try{
			this.statement.execute(sql, columnNames);
		}
		catch(Exception ex) {
			// Both checked and runtime exceptions leave run as the same object, through the
			// generic rethrow.
			ServerPreparedStatementExecuteSqlColumnNames3.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		// Returns the boolean outcome boxed.
		return this.statement.execute(sql, columnNames);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
