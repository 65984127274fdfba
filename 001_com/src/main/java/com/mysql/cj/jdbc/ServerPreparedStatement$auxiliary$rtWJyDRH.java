package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the statement's original method through its generated accessor.
class ServerPreparedStatement$auxiliary$rtWJyDRH implements Runnable, Callable {
	/**
	 * Fixed at construction; call and run both execute this one statement.
	 */
	private ServerPreparedStatement statement;

	@Override
	public Object call() throws Exception {
		return statement.execute$accessor$mrlNIq8k();
	}

	@Override
	public void run() {
		// Runnable cannot return, so the execute result is dropped here.
		statement.execute$accessor$mrlNIq8k();
	}

	ServerPreparedStatement$auxiliary$rtWJyDRH(ServerPreparedStatement statement) {
		this.statement = statement;
	}
}
