/*
 * Prepares a callable statement from the stored SQL with the stored result set type and
 * concurrency on the held connection. Only call gives the statement back.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask2 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;

	public Object call() throws Exception {
		return conn.prepareCall(sql, resultSetType, resultSetConcurrency);
	}

	public void run() { try { conn.prepareCall(sql, resultSetType, resultSetConcurrency); }
		catch(Exception ex) {
			// Any exception is rethrown as is. T is inferred as RuntimeException only at compile
			// time, and the cast is erased at runtime.
			PrepareCallTask2.<RuntimeException>rethrow(ex);
		}
	}

	PrepareCallTask2(ConnectionImpl connec, String sql, int resultSetType, int resultSetConcurrency) {
		conn = connec;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
