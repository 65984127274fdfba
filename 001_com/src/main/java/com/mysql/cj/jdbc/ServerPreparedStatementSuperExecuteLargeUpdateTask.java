/*
 * Wraps the no-argument executeLargeUpdate() of the held statement. call() returns the boxed count
 * and run() discards it, and each invocation re-executes with whatever parameters are bound at
 * that moment.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteLargeUpdateTask implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {

		return this.statement.executeLargeUpdate();
	}

	@Override
	public void run() {
		try{
		this.statement.executeLargeUpdate();
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteLargeUpdateTask.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatementSuperExecuteLargeUpdateTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	/**
	 * The unchecked cast to RuntimeException is erased, so the exception is thrown as it is.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
