package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteQuery4 call; run discards the result, while call returns it.
 */
class ServerPreparedStatementSuperExecuteQueryTask4 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.superExecuteQuery4();
	}

	@Override
	public void run() {
		this.statement.superExecuteQuery4();
	}

	ServerPreparedStatementSuperExecuteQueryTask4(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
