/*
 * Defers executeUpdate() on a server prepared statement: call() returns the int update count boxed
 * as an Integer, and run() executes the same update while ignoring the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$rwytBhYv implements Runnable, Callable {
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.executeUpdate();
	}

	@Override
	public void run() {
		try{
		statement.executeUpdate();
		}
		catch(Exception ex) {
			// Checked exceptions are rethrown unchanged rather than wrapped.
			ServerPreparedStatement$auxiliary$rwytBhYv.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$rwytBhYv(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
