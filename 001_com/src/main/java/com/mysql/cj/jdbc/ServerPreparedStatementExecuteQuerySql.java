/*
 * Defers executeQuery with a fixed SQL string on the held statement, offered as a Runnable or a
 * Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteQuerySql implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	ServerPreparedStatementExecuteQuerySql(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	public void run() {
		try{
			// The result set returned here is dropped by run; only call hands it to the caller.
			this.statement.executeQuery(sql);
		}
		catch(Exception ex) {
			ServerPreparedStatementExecuteQuerySql.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeQuery(sql);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
