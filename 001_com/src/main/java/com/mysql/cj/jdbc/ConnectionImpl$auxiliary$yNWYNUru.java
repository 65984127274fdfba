/*
 * Wraps a close() call on a stored connection as both a Runnable and a Callable; call() yields
 * null, and run() passes any exception through unchanged.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented close() of the connection.
class ConnectionImpl$auxiliary$yNWYNUru implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		this.connection.close();
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.close();
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$yNWYNUru.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$yNWYNUru(ConnectionImpl connection) {
		this.connection = connection;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves run() as it is.
        throw (T) t;
    }
}
