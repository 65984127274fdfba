/*
 * Keeps a pending executeLargeUpdate call with SQL text and column names; call() returns the large
 * update count, and run() makes the call for its side effects only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$rlqqNm7e implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private String sql;

	private String[] columnNames;

	@Override
	public Object call() throws Exception {
		return statement.executeLargeUpdate(sql, columnNames);
	}

	@Override
	public void run() {
		try{
		statement.executeLargeUpdate(sql, columnNames);
		}
		catch(Exception ex) {
			// run() has no throws clause, so any caught exception goes to rethrow, which throws it
			// again without a wrapper.
			ServerPreparedStatement$auxiliary$rlqqNm7e.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$rlqqNm7e(ServerPreparedStatement statement, String sql,
			String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
