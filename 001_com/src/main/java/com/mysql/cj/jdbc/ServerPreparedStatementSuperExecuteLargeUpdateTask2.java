package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteLargeUpdate2 call; run discards the count, while call returns
 * it boxed.
 */
class ServerPreparedStatementSuperExecuteLargeUpdateTask2 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteLargeUpdate2();
	}

	@Override
	public void run() {
		this.statement.superExecuteLargeUpdate2();
	}

	ServerPreparedStatementSuperExecuteLargeUpdateTask2(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
