/*
 * Stores all four arguments of prepareStatement(sql, resultSetType, resultSetConcurrency,
 * resultSetHoldability) together with the connection they target. call() forwards them and returns
 * the statement; run() forwards them and throws the statement away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hfRFq6MV implements Runnable, Callable {
	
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
			// Rethrowing as is, instead of wrapping, keeps the driver's exception type visible to
			// whoever invoked run().
			ConnectionImpl$auxiliary$hfRFq6MV.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hfRFq6MV (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	}
	

	/**
	 * Because the cast to T is erased, this method always throws its argument and never returns
	 * normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
