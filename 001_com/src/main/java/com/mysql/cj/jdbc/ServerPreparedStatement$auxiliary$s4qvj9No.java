/*
 * Lets a parameterless execute() on a server prepared statement be scheduled as a task; call()
 * yields the boolean result, and run() yields nothing.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$s4qvj9No implements Runnable, Callable {
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.execute();
	}

	@Override
	public void run() {
		try{
		statement.execute();
		}
		catch(Exception ex) {
			ServerPreparedStatement$auxiliary$s4qvj9No.<RuntimeException>rethrow(ex);
		}
	}

	ServerPreparedStatement$auxiliary$s4qvj9No(ServerPreparedStatement statement) {
		this.statement = statement;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		// This erased cast lets run() throw a checked exception without declaring it.
		throw (T) t;
	}
}
