/*
 * Forwards a three-argument prepareCall to a stored connection, using the SQL text and the
 * result-set type and concurrency fixed at construction. Through call() the caller receives the
 * created object; through run() the object is discarded, and exceptions from prepareCall propagate
 * as they are, checked ones included.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String, int, int) of the connection.
class ConnectionImpl$auxiliary$yplLBHEr implements Runnable, Callable {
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
		    ConnectionImpl$auxiliary$yplLBHEr.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$yplLBHEr(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Because the type parameter is erased, this throw compiles without a checked declaration
        // yet rethrows t itself.
        throw (T) t;
    }
}
