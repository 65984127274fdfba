/*
 * Captures a connection plus SQL text, result set type, concurrency and holdability, and forwards
 * all four values to prepareCall when invoked. call() returns the created statement, while run()
 * performs the call only for its effect.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$i6xCclSq implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	private int resultSetHoldability;
	
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
	}
	
	public void run() {
		try{
		this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
		}
		catch(Exception ex) {
			// Exceptions are rethrown as the same object, so run() reports a checked SQLException
			// exactly as call() would.
			ConnectionImpl$auxiliary$i6xCclSq.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$i6xCclSq (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	}
	

	/**
	 * Erasure removes the cast, so the throw always sends out the given Throwable unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
