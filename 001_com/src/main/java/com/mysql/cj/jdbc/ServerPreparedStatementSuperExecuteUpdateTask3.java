/*
 * Wraps executeUpdate() on the held statement. call() hands back the update count, and run() keeps
 * only completion or the original exception.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteUpdateTask3 implements Runnable, Callable {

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
			ServerPreparedStatementSuperExecuteUpdateTask3.<RuntimeException>rethrow(ex);
		}
		
	}
	ServerPreparedStatementSuperExecuteUpdateTask3(ServerPreparedStatement statement) {
		this.statement = statement;
	}	

	/**
	 * With T inferred as RuntimeException, the compiler lets a checked exception be thrown here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
