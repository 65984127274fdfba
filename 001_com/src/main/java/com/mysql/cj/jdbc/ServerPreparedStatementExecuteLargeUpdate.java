/*
 * Wraps a parameterless executeLargeUpdate on one held statement so it can be submitted as a
 * Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteLargeUpdate implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	ServerPreparedStatementExecuteLargeUpdate(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	public void run() {
		try{
			this.statement.executeLargeUpdate();
		}
		catch(Exception ex) {
			// Passes the original exception on unchanged, checked ones included, since run cannot
			// declare them.
			ServerPreparedStatementExecuteLargeUpdate.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeLargeUpdate();
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
