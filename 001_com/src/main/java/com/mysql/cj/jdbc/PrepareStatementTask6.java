/*
 * Prepares a statement on the held connection from the stored SQL, result set type, concurrency
 * and holdability. call returns the statement and run discards it. The constructor fixes all four
 * arguments, so every invocation repeats the same prepare.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask6 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;
	private int resultSetHoldability;

	public Object call() throws Exception {
		return conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability);
	}

	public void run() { try { conn.prepareStatement(sql, resultSetType, resultSetConcurrency, resultSetHoldability); }
		catch(Exception ex) {
			// rethrow passes the original exception out of run. The cast to T is erased, so a
			// checked exception is neither wrapped nor declared.
			PrepareStatementTask6.<RuntimeException>rethrow(ex);
		}
	}

	PrepareStatementTask6(ConnectionImpl connec, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
		conn = connec;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
