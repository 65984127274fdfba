/*
 * Commits a stored connection when run as a task; call() returns null after the commit, and run()
 * rethrows whatever commit throws without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented commit() of the connection.
class ConnectionImpl$auxiliary$zaixI4QU implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
	public Object call() throws Exception {
		this.connection.commit();
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.commit();
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$zaixI4QU.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zaixI4QU(ConnectionImpl connection) {
		this.connection = connection;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        // Erasure makes the cast a no-op, so t leaves with its real type.
        throw (T) t;
    }
}
