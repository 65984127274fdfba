/*
 * Runs the no-argument executeUpdate() of the held statement with the parameters bound when the
 * task executes. call() returns the boxed count, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteUpdateTask implements Runnable, Callable {

	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return this.statement.executeUpdate();
		
	}
	@Override
	public void run() {
		try{
		this.statement.executeUpdate();
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteUpdateTask.<RuntimeException>rethrow(ex);
		}
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}	

	/**
	 * Because of the erased cast, checked exceptions leave run() unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
