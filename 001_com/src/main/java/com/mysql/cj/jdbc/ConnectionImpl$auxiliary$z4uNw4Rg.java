/*
 * Runs prepareStatement with SQL text and an array of column indexes on a stored connection,
 * either through call(), which returns the statement, or through run(), which discards it and
 * rethrows exceptions unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImpl$auxiliary$z4uNw4Rg implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    @Override
	public Object call() throws Exception {
		return this.connection.prepareStatement(this.sql, this.columnIndexes);
	}

    @Override
	public void run() {
		try{
		this.connection.prepareStatement(this.sql, this.columnIndexes);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$z4uNw4Rg.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$z4uNw4Rg(ConnectionImpl connection, String sql, int[] columnIndexes) {
		this.connection = connection;
		this.sql = sql;
		// The array reference is stored, not copied, so any change the caller makes to it before
		// invocation is seen by prepareStatement.
		this.columnIndexes = columnIndexes;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
