/*
 * Holds the arguments of a four-argument prepareStatement call and forwards them to the stored
 * connection on demand. call() returns the statement the connection produces, so callers going
 * through Callable get it back; run() makes the same call but discards the result, and any
 * exception, checked or not, leaves run() without being wrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int, int, int) of the connection.
class ConnectionImpl$auxiliary$ybXHX2E7 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;
    private int resultSetHoldability;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.resultSetType,
				this.resultSetConcurrency, this.resultSetHoldability);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.resultSetType,
				this.resultSetConcurrency, this.resultSetHoldability);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$ybXHX2E7.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$ybXHX2E7(ConnectionImpl connection, String sql, int resultSetType,
			int resultSetConcurrency, int resultSetHoldability) {
		this.connection = connection;
		this.sql = sql;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
		this.resultSetHoldability = resultSetHoldability;
	}

    /**
     * Erasure turns the cast into a no-op, which is how a checked exception escapes a method that
     * cannot declare one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
