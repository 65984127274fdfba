package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one superExecute2 call on the given SQL text so it can run as a Runnable or a Callable.
 */
class ServerPreparedStatementSuperExecuteSqlTask2 implements Runnable, Callable {
	
	private ServerPreparedStatement statement;
	private String sql;
	
	@Override
	public Object call() throws Exception {
		return this.statement.superExecute2(this.sql);
	}
	
	@Override
	public void run() {
		this.statement.superExecute2(this.sql);
	}
	
	ServerPreparedStatementSuperExecuteSqlTask2(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}
	
}
