package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteQuery2 call; run discards the result, while call returns it.
 */
class ServerPreparedStatementSuperExecuteQueryTask2 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteQuery2();
	}

	@Override
	public void run() {
		this.statement.superExecuteQuery2();
	}

	ServerPreparedStatementSuperExecuteQueryTask2(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
