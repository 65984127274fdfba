package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecute call; run discards the result, while call returns it boxed.
 */
class ServerPreparedStatementSuperExecuteTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	
	@Override
	public Object call() throws Exception {
		return this.statement.superExecute();
	}
	@Override
	public void run() {
		this.statement.superExecute();
		
	}
	ServerPreparedStatementSuperExecuteTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
