/*
 * Captures an SQL string for a later executeLargeUpdate on a server prepared statement; call()
 * returns the long count boxed, and run() executes it and discards the count.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$smNzIFOw implements Runnable, Callable {
	private ServerPreparedStatement statement;

	private String sql;

	@Override
	public Object call() throws Exception {
		return statement.executeLargeUpdate(sql);
	}

	@Override
	public void run() {
		try{
		statement.executeLargeUpdate(sql);
		}
		catch(Exception ex) {
			ServerPreparedStatement$auxiliary$smNzIFOw.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$smNzIFOw(ServerPreparedStatement statement, String sql) {
		this.statement = statement;
		this.sql = sql;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// The erased cast cannot raise a ClassCastException, so the throwable is rethrown exactly
		// as caught.
		throw (T) t;
	}
}
