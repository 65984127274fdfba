/*
 * Stores a connection, an SQL string and two result-set settings, then forwards them to
 * prepareCall when invoked. call() hands back the prepared call object; run() makes the same call,
 * drops the result, and lets any thrown exception out unchanged rather than wrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$ydZhFqng implements Runnable, Callable {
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
		    // T is chosen as RuntimeException only to satisfy the compiler's checked-exception
		    // rules.
		    ConnectionImpl$auxiliary$ydZhFqng.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$ydZhFqng(ConnectionImpl connection, String sql, int resultSetType,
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
