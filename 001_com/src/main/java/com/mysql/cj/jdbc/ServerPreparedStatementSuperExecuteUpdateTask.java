package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteUpdate call; run discards the result, while call returns it.
 */
class ServerPreparedStatementSuperExecuteUpdateTask implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate();
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate();
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
