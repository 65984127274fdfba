package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteUpdate4 call; run discards the result, while call returns it
 * boxed.
 */
class ServerPreparedStatementSuperExecuteUpdateTask4 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate4();
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate4();
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask4(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
