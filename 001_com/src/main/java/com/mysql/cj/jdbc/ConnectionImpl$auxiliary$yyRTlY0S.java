/*
 * Bundles a connection, SQL text, result-set type and concurrency so that a prepareCall with those
 * values can be run later as a task. call() gives the created object to the caller; run() makes
 * the same call without keeping the result, and any exception that arises is thrown on as it is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$yyRTlY0S implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql, this.resultSetType,
				this.resultSetConcurrency);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareCall(this.sql, this.resultSetType,
				this.resultSetConcurrency);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$yyRTlY0S.<RuntimeException>rethrow(ex);
		}
	}

    /**
     * Fields are set once here and never changed, so repeated invocations reuse the same
     * arguments.
     */
    ConnectionImpl$auxiliary$yyRTlY0S(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency) {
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
