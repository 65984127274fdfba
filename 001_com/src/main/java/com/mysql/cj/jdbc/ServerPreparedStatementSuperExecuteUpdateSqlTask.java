/*
 * Runs executeUpdate(sql) on the held statement. call() returns the update count boxed into an
 * Object, and run() discards it and surfaces any failure unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteUpdateSqlTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;

	@Override
	public Object call() throws Exception {
		return this.statement.executeUpdate(this.sql);
		
	}
	/**
	 * Each invocation executes the SQL again, so running one instance twice applies the update
	 * twice.
	 */
	@Override
	public void run() {
		try{
		this.statement.executeUpdate(this.sql);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteUpdateSqlTask.<RuntimeException>rethrow(ex);
		}
		
	}
	ServerPreparedStatementSuperExecuteUpdateSqlTask(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
