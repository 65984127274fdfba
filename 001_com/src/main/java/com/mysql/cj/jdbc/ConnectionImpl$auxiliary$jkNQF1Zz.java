/*
 * Captures the connection, SQL text, result set type, concurrency and holdability for a later
 * prepareStatement call. call() forwards all four values and returns the statement, while run()
 * makes the same call and throws the statement away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$jkNQF1Zz implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	private int resultSetHoldability;
	
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
	}
	
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
		}
		catch(Exception ex) {
			// Rethrowing as is, instead of wrapping, keeps the exception's checked type visible to
			// whoever called run().
			ConnectionImpl$auxiliary$jkNQF1Zz.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$jkNQF1Zz (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	}
	

	/**
	 * Erasure makes the cast a no-op, so this method always throws its argument and never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
