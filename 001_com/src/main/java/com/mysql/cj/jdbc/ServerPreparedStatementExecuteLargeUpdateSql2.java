/*
 * Holds a statement and an SQL string and runs executeLargeUpdate on them whenever run or call is
 * invoked, so the work can be handed to an executor.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdateSql2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	ServerPreparedStatementExecuteLargeUpdateSql2(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate(sql);
		}
		catch(Exception ex) {
			// Catching Exception also catches runtime exceptions, and these are rethrown as they
			// are, not wrapped.
			ServerPreparedStatementExecuteLargeUpdateSql2.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeLargeUpdate(sql);
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
