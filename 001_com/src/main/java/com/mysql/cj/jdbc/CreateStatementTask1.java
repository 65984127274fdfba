/*
 * Creates a statement on the held connection using the stored result set type and concurrency.
 * call returns that statement and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTask1 implements Runnable, Callable{

	private ConnectionImpl conn;
	private int resultSetType;
	private int resultSetConcurrency;

	public Object call() throws Exception {
		return conn.createStatement(resultSetType, resultSetConcurrency);
	}

	public void run() { try { conn.createStatement(resultSetType, resultSetConcurrency); }
		catch(Exception ex) {
			// rethrow lets any caught exception, checked or not, escape run as itself. This works
			// because erasure makes the cast to T a no-op.
			CreateStatementTask1.<RuntimeException>rethrow(ex);
		}
	}

	CreateStatementTask1(ConnectionImpl connec, int resultSetType, int resultSetConcurrency) {
		conn = connec;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
