/*
 * Defers executeLargeUpdate() on a server prepared statement; call() returns the long update count
 * boxed as a Long, and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$slrPO9Px implements Runnable, Callable {
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.executeLargeUpdate();
	}

	@Override
	public void run() {
		try{
		statement.executeLargeUpdate();
		}
		catch(Exception ex) {
			// Exceptions, checked ones included, leave run() unchanged rather than wrapped.
			ServerPreparedStatement$auxiliary$slrPO9Px.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$slrPO9Px(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
