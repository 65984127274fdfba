package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecuteUpdate3 call; run discards the result, while call returns it
 * boxed.
 */
class ServerPreparedStatementSuperExecuteUpdateTask3 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate3();
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate3();
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask3(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
