/*
 * Runs executeQuery() on the held statement through either interface. Only call() exposes the
 * ResultSet, and run() keeps just the failure behavior.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteQueryTask3 implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.executeQuery();
	}

	/**
	 * Any exception is rethrown without wrapping, so a caller catching SQLException still sees it.
	 */
	@Override
	public void run() {
		try{
		this.statement.executeQuery();
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteQueryTask3.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatementSuperExecuteQueryTask3(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
