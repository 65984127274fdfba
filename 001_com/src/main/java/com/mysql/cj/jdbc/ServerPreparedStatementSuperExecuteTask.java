/*
 * Runs the no-argument execute() of the held statement with its currently bound parameters. call()
 * returns the boolean result, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementSuperExecuteTask implements Runnable, Callable {

	private ServerPreparedStatement statement;
	
	@Override
	public Object call() throws Exception {
		return this.statement.execute();
	}
	@Override
	public void run() {
		try{
		this.statement.execute();
		}
		catch(Exception ex) {
			ServerPreparedStatementSuperExecuteTask.<RuntimeException>rethrow(ex);
		}
		
	}
	ServerPreparedStatementSuperExecuteTask(ServerPreparedStatement statement) {
		this.statement = statement;
	}	

	/**
	 * The cast is erased, so the original exception leaves run() unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
