package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteQuery3 call; run discards the result, while call returns it.
 */
class ServerPreparedStatementSuperExecuteQueryTask3 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteQuery3();
	}

	@Override
	public void run() {
		this.statement.superExecuteQuery3();
	}

	ServerPreparedStatementSuperExecuteQueryTask3(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
