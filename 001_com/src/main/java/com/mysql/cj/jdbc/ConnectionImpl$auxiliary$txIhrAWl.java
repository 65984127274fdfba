/*
 * Performs rollback() on the stored ConnectionImpl as a Runnable or a Callable; each invocation
 * repeats the rollback, and call() returns null.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$txIhrAWl implements Runnable, Callable {

	@Override
	public Object call() throws Exception {
		connection.rollback();
		return null;
	}

	@Override
	public void run() {
		try{
		connection.rollback();
		}
		catch(Exception ex) {
			ConnectionImpl$auxiliary$txIhrAWl.<RuntimeException>rethrow(ex);
		}
	}

	private ConnectionImpl connection;

	ConnectionImpl$auxiliary$txIhrAWl(ConnectionImpl connection) {
		this.connection = connection;
	}

	/**
	 * The unchecked cast to an erased T lets checked exceptions escape run(), whose signature
	 * declares none.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
