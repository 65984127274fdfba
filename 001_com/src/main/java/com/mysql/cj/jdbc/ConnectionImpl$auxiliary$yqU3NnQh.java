/*
 * Captures a connection and an SQL string and invokes prepareCall with them; call() returns the
 * result, while run() ignores it and rethrows any exception untouched.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String) of the connection.
class ConnectionImpl$auxiliary$yqU3NnQh implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareCall(this.sql);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareCall(this.sql);
		}
		catch(Exception ex) {
		    // Rethrowing through the generic helper keeps the exception's real type instead of
		    // wrapping it in a RuntimeException.
		    ConnectionImpl$auxiliary$yqU3NnQh.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$yqU3NnQh(ConnectionImpl connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
