package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one superExecuteUpdate call with the SQL and column indexes so it can run as a Runnable or
 * a Callable, returning its result.
 */
class ServerPreparedStatementSuperExecuteUpdateSqlIndexesTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;
	private int[] columnIndexes;

	@Override
	public Object call() throws Exception {
		return this.statement.superExecuteUpdate(this.sql, this.columnIndexes);
		
	}
	@Override
	public void run() {
		this.statement.superExecuteUpdate(this.sql, this.columnIndexes);
		
	}
	ServerPreparedStatementSuperExecuteUpdateSqlIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}	
}
