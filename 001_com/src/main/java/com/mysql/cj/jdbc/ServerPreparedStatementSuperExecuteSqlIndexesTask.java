package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one superExecute call with SQL and column indexes; the array is stored as given, so later
 * changes by the caller are seen.
 */
class ServerPreparedStatementSuperExecuteSqlIndexesTask implements Runnable, Callable {
	
	private ServerPreparedStatement statement;
	private String sql;
	private int[] columnIndexes;
	
	@Override
	public Object call() throws Exception {
		return this.statement.superExecute(this.sql, this.columnIndexes);
	}
	
	@Override
	public void run() {
		this.statement.superExecute(this.sql, this.columnIndexes);
		
	}
	
	ServerPreparedStatementSuperExecuteSqlIndexesTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
		this.statement = statement;
		this.sql = sql;
		this.columnIndexes = columnIndexes;
	}
	
}
