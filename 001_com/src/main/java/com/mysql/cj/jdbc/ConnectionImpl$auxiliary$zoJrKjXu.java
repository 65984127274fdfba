/*
 * Holds a connection with SQL text, result-set type, concurrency and holdability, and forwards all
 * four values to prepareCall when invoked. call() returns the created object to the caller; run()
 * makes the identical call and discards its result. Neither path wraps exceptions: call() declares
 * Exception, and run() rethrows through a generic cast that erasure reduces to a plain throw.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int, int) of the connection.
class ConnectionImpl$auxiliary$zoJrKjXu implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql, this.resultSetType,
				this.resultSetConcurrency, this.resultSetHoldability);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareCall(this.sql, this.resultSetType,
				this.resultSetConcurrency, this.resultSetHoldability);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$zoJrKjXu.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zoJrKjXu(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Unchecked cast; t itself is thrown.
        throw (T) t;
    }
}
