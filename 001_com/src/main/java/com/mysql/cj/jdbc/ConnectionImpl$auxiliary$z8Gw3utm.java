/*
 * Invokes prepareStatement with a stored SQL string on a stored connection; call() returns the
 * resulting statement, while run() discards it and rethrows exceptions without wrapping them.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImpl$auxiliary$z8Gw3utm implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql);
	}

    @Override
	public void run() {
		try{
		// The result is dropped; callers that need the statement must use call().
		this.connection.prepareStatement(this.sql);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$z8Gw3utm.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$z8Gw3utm(ConnectionImpl connection, String sql) {
		this.connection = connection;
		this.sql = sql;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
