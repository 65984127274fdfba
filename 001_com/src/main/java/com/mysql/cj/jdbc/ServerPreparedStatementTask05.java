/*
 * Runs the no-argument execute() of the stored statement when invoked. call() returns the result
 * boxed, and run() ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementTask05 implements Runnable,Callable{
	private ServerPreparedStatement ps;
	public Object call() throws Exception {
		return ps.execute();
	}
	public void run() {
		try{
		ps.execute();
		}
		catch(Exception ex) {
			// The caught exception is rethrown itself, not wrapped, because the cast is erased.
			ServerPreparedStatementTask05.<RuntimeException>rethrow(ex);
		}
	}
	ServerPreparedStatementTask05(ServerPreparedStatement serverpreparedstatement){
		ps = serverpreparedstatement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
