/*
 * Lets an executor perform executeLargeUpdate with an SQL string and column indexes through either
 * run or call, both calling the same statement method with the stored arguments.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql, columnIndexes);
		}
		catch(Exception ex) {
			// The cast inside rethrow is erased and never checked, so a checked exception leaves
			// run without being wrapped.
			ServerPreparedStatementExecuteLargeUpdateSqlColumnIndexes2.<RuntimeException>rethrow(ex);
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
