/*
 * Wraps a no-argument rollback on a stored connection so it can be scheduled as a Runnable or a
 * Callable; call() returns null, and run() rethrows any failure unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback() of the connection.
class ConnectionImpl$auxiliary$z75LMz8Q implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		this.connection.rollback();
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.rollback();
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$z75LMz8Q.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$z75LMz8Q(ConnectionImpl connection) {
		this.connection = connection;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Compiles as an unchecked cast; at runtime t is thrown with its own type.
        throw (T) t;
    }
}
