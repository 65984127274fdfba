package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteLargeUpdate call; run discards the count, while call returns
 * it boxed.
 */
class ServerPreparedStatementSuperExecuteLargeUpdateTask implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteLargeUpdate();
	}

	@Override
	public void run() {
		this.statement.superExecuteLargeUpdate();
	}

	ServerPreparedStatementSuperExecuteLargeUpdateTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
