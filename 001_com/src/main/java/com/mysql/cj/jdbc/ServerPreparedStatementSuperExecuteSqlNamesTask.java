/*
 * Runs execute(sql, columnNames) on the held statement. call() returns the boxed boolean, and
 * run() drops it. The names array is kept by reference, not copied, so later edits to it are seen
 * when the task runs.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteSqlNamesTask implements Runnable, Callable {
	
	private ServerPreparedStatement statement;
	private String sql;
	private String[] columnNames;
	
	@Override
	public Object call() throws Exception {
		return this.statement.execute(this.sql, this.columnNames);
	}
	
	/**
	 * Failures are rethrown as the original exception, not wrapped, despite Runnable's signature.
	 */
	@Override
	public void run() {
		try{
		this.statement.execute(this.sql, this.columnNames);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteSqlNamesTask.<RuntimeException>rethrow(ex);
		}
		
	}
	
	ServerPreparedStatementSuperExecuteSqlNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
		this.statement = statement;
		this.sql = sql;
		this.columnNames = columnNames;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
