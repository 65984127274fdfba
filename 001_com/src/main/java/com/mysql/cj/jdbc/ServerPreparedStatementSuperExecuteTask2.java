package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a parameterless superExecute2 call; run discards the result, while call returns it boxed.
 */
class ServerPreparedStatementSuperExecuteTask2 implements Runnable, Callable {

	private ServerPreparedStatement statement;
	
	@Override
	public Object call() throws Exception {
		return this.statement.superExecute2();
	}
	@Override
	public void run() {
		this.statement.superExecute2();
		
	}
	ServerPreparedStatementSuperExecuteTask2(ServerPreparedStatement statement) {
		this.statement = statement;
	}	
}
