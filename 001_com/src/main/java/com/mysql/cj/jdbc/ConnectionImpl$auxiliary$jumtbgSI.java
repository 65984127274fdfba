/*
 * Replays prepareStatement(sql, resultSetType, resultSetConcurrency) on the captured connection.
 * call() returns the statement it creates; run() makes the same call only for its effect.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$jumtbgSI implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
	}
	
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
		}
		catch(Exception ex) {
			// Exceptions propagate out of run() as the same object, so callers still see the
			// driver's exception type.
			ConnectionImpl$auxiliary$jumtbgSI.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$jumtbgSI (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
	

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
