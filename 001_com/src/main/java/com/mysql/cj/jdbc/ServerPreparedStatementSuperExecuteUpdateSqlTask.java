package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one superExecuteUpdate call on the given SQL text; run discards the result, while call
 * returns it boxed.
 */
class ServerPreparedStatementSuperExecuteUpdateSqlTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate(this.sql);
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate(this.sql);
		
	}
	ServerPreparedStatementSuperExecuteUpdateSqlTask(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}	
}
