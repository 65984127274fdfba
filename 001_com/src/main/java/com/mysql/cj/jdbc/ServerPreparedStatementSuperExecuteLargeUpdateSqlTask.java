/*
 * Wraps executeLargeUpdate(sql) on the held statement so it can run as a Callable, returning the
 * boxed count, or as a Runnable, which drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteLargeUpdateSqlTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;

	@Override
	public Object call() throws Exception {
		return this.statement.executeLargeUpdate(this.sql);
	}

	@Override
	public void run() {
		// Runnable.run() cannot declare checked exceptions, so anything the update throws goes
		// through rethrow instead.
		try{
		this.statement.executeLargeUpdate(this.sql);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteLargeUpdateSqlTask.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatementSuperExecuteLargeUpdateSqlTask(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
