/*
 * Runs executeQuery with a stored SQL string when run or call is invoked; call returns the result
 * set as an Object.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteQuerySql2 implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	private String sql;

	ServerPreparedStatementExecuteQuerySql2(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	public void run() {
		try{
			this.statement.executeQuery(sql);
		}
		catch(Exception ex) {
			// The exception leaves run unchanged, checked ones included, through the erased cast
			// in rethrow.
			ServerPreparedStatementExecuteQuerySql2.<RuntimeException>rethrow(ex);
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
