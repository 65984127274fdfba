/*
 * Wraps a parameterless executeUpdate on the held statement for use as a Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ServerPreparedStatementExecuteUpdate implements Runnable, Callable{
   	private ServerPreparedStatement statement;

	ServerPreparedStatementExecuteUpdate(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	public void run() {
		try{
			this.statement.executeUpdate();
		}
		catch(Exception ex) {
			// Rethrows the original exception so run need not declare it and nothing is wrapped.
			ServerPreparedStatementExecuteUpdate.<RuntimeException>rethrow(ex);
		}
	}

	public Object call() throws Exception {
		return this.statement.executeUpdate();
	}

	// Rethrows the exception unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
