package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$slrPO9Px implements Runnable, Callable {
	/**
	 * Fixed at construction; call and run both run the large update on this one statement.
	 */
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.executeLargeUpdate$accessor$PnwP4PFy();
	}

	@Override
	public void run() {
		// Runnable cannot return, so the update count is dropped here.
		statement.executeLargeUpdate$accessor$PnwP4PFy();
	}

	ServerPreparedStatement$auxiliary$slrPO9Px(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
