/*
 * Lets an executor invoke execute with a stored SQL string and column indexes through either run
 * or call; both reach the same statement method.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteSqlColumnIndexes2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	ServerPreparedStatementExecuteSqlColumnIndexes2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	public void run() {
		try{
			this.statement.execute(sql, columnIndexes);
		}
		catch(Exception ex) {
			// Passes on the caught exception unchanged rather than wrapping it, since run cannot
			// declare checked exceptions.
			ServerPreparedStatementExecuteSqlColumnIndexes2.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.execute(sql, columnIndexes);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
