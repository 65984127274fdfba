package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one superExecuteLargeUpdate call on the given SQL text; run discards the count, while call
 * returns it boxed.
 */
class ServerPreparedStatementSuperExecuteLargeUpdateSqlTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteLargeUpdate(this.sql);
	}

	@Override
	public void run() {
		this.statement.superExecuteLargeUpdate(this.sql);
	}

	ServerPreparedStatementSuperExecuteLargeUpdateSqlTask(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}
}
