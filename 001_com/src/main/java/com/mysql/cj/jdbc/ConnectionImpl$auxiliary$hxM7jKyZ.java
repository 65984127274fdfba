/*
 * Replays prepareCall(sql, resultSetType, resultSetConcurrency) on the captured connection. call()
 * yields the callable statement it creates; run() makes the same call and discards the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hxM7jKyZ implements Runnable, Callable {
	
	private ConnectionImpl connection;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
	}
	
	public void run() {
		try{
		this.connection.prepareCall(this.sql, this.resultSetType, this.resultSetConcurrency);
		}
		catch(Exception ex) {
			// rethrow lets the checked exception leave run() as it is, without a wrapper.
			ConnectionImpl$auxiliary$hxM7jKyZ.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hxM7jKyZ (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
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
