/*
 * Defers execute with SQL text and column names on a server prepared statement; call() returns the
 * boolean outcome, and run() makes the call for its effect only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$sYiMo8Ic implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	@Override
	public Object call() throws Exception {
		return statement.execute(sql, columnNames);
	}

	@Override
	public void run() {
		try{
		statement.execute(sql, columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatement$auxiliary$sYiMo8Ic.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$sYiMo8Ic(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// T is given as RuntimeException at the call site but erased here, so the throwable
		// escapes unwrapped.
		throw (T) t;
	}
}
