package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteUpdate2 call; run discards the result, while call returns it
 * boxed.
 */
class ServerPreparedStatementSuperExecuteUpdateTask2 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate2();
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate2();
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask2(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
