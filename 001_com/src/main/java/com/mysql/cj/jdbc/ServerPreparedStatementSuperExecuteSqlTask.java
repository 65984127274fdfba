/*
 * Runs execute(sql) on the held statement. call() returns the boolean result boxed into an Object,
 * and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteSqlTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	private String sql;

	@Override
	public Object call() throws Exception {
		return this.statement.execute(this.sql);
		
	}
	@Override
	public void run() {
		// Runnable.run() declares no checked exceptions, so the catch routes them through the
		// erased rethrow.
		try{
		this.statement.execute(this.sql);
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteSqlTask.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementSuperExecuteSqlTask(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
