/*
 * Defers executeQuery() on a server prepared statement; call() returns the ResultSet, while run()
 * executes the query and drops the result set reference.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$sIOTXFy1 implements Runnable, Callable {
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.executeQuery();
	}

	@Override
	public void run() {
		try{
		statement.executeQuery();
		}
		catch(Exception ex) {
			ServerPreparedStatement$auxiliary$sIOTXFy1.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$sIOTXFy1(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// The cast is erased, so the exception is thrown unchanged.
		throw (T) t;
	}
}
