/*
 * Opens a statement on the held connection with the given result set type and concurrency. call
 * hands the statement back, while run throws it away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class CreateStatementTask3 implements Runnable, Callable{

	private ConnectionImpl conn;
	private int resultSetType;
	private int resultSetConcurrency;

	public Object call() throws Exception {
		return conn.createStatement(resultSetType, resultSetConcurrency);
	}

	public void run() { try { conn.createStatement(resultSetType, resultSetConcurrency); }
		catch(Exception ex) {
			// No wrapper is added. Because of erasure, the cast in rethrow lets a checked
			// exception pass out of run undeclared.
			CreateStatementTask3.<RuntimeException>rethrow(ex);
		}
	}

	CreateStatementTask3(ConnectionImpl connec, int resultSetType, int resultSetConcurrency) {
		conn = connec;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	} 

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
