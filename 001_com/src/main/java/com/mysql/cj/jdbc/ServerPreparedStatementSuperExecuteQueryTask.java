package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteQuery call; run discards the result, while call returns it.
 */
class ServerPreparedStatementSuperExecuteQueryTask implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteQuery();
	}

	@Override
	public void run() {
		this.statement.superExecuteQuery();
	}

	ServerPreparedStatementSuperExecuteQueryTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
