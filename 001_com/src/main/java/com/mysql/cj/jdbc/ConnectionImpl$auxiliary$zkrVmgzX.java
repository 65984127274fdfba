/*
 * Stores a connection together with a result-set type and concurrency, and creates a statement
 * with them when invoked. call() returns the new statement; run() creates it and throws it away,
 * with any exception passed on unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented createStatement(int, int) of the connection.
class ConnectionImpl$auxiliary$zkrVmgzX implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
	public Object call() throws Exception {
		return this.connection.createStatement(this.resultSetType,
				this.resultSetConcurrency);
	}

    @Override
	public void run() {
		try{
		// The created statement is not kept; only call() gives it to the caller.
		this.connection.createStatement(this.resultSetType,
				this.resultSetConcurrency);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$zkrVmgzX.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zkrVmgzX(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
		this.connection = connection;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
