/*
 * Defers executeLargeUpdate with an SQL string and column indexes on a server prepared statement;
 * call() hands back the long update count boxed as an Object, while run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$rVGKpq1d implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private String sql;

	private int[] columnIndexes;

	@Override
	public Object call() throws Exception {
		return statement.executeLargeUpdate(sql, columnIndexes);
	}

	@Override
	public void run() {
		try{
		statement.executeLargeUpdate(sql, columnIndexes);
		}
		catch(Exception ex) {
			ServerPreparedStatement$auxiliary$rVGKpq1d.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$rVGKpq1d(ServerPreparedStatement statement, String sql,
			int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// T is erased at runtime, so this cast never fails and the same exception object is
		// rethrown without wrapping.
		throw (T) t;
	}
}
