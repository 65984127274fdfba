/*
 * Prepares a statement on the held connection from the stored SQL, result set type and
 * concurrency. call returns the prepared statement and run ignores it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementTask1 implements Runnable, Callable{

	private ConnectionImpl conn;
	private String sql;
	private int resultSetType;
	private int resultSetConcurrency;

	public Object call() throws Exception {
		return conn.prepareStatement(sql, resultSetType, resultSetConcurrency);
	}

	public void run() { try { conn.prepareStatement(sql, resultSetType, resultSetConcurrency); }
		catch(Exception ex) {
			// rethrow throws the original exception. Its cast to T is erased, so checked
			// exceptions pass through run, whose signature declares none.
			PrepareStatementTask1.<RuntimeException>rethrow(ex);
		}
	}

	PrepareStatementTask1(ConnectionImpl connec, String sql, int resultSetType, int resultSetConcurrency) {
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
