/*
 * Keeps SQL text and a result-set type and concurrency together with a connection, and calls the
 * three-argument prepareStatement with them on demand. call() returns the prepared statement;
 * run() makes the same call, ignores the statement and passes on any exception exactly as thrown,
 * checked ones included.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int, int) of the connection.
class ConnectionImpl$auxiliary$zEKYfvUZ implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.resultSetType,
				this.resultSetConcurrency);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$zEKYfvUZ.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zEKYfvUZ(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so t is thrown unchanged.
        throw (T) t;
    }
}
