/*
 * Captures the arguments of a prepareStatement(sql, resultSetType, resultSetConcurrency) call on
 * one connection and replays them on demand. call() passes back the prepared statement; run()
 * makes the identical call for its side effects only.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$hRt0lXcQ implements Runnable, Callable {
	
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
			// run() cannot declare checked exceptions, so rethrow is used to pass the caught
			// exception on unchanged.
			ConnectionImpl$auxiliary$hRt0lXcQ.<RuntimeException>rethrow(ex);
		}
	}
	
	ConnectionImpl$auxiliary$hRt0lXcQ (ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}
	

	/**
	 * T is inferred as RuntimeException at the call site; after erasure the throw sends out
	 * whatever Throwable was caught.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
