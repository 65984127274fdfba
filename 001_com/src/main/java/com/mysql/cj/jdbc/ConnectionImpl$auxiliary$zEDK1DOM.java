/*
 * Defers releaseSavepoint for a given savepoint on a stored connection and exposes it as both a
 * Runnable and a Callable; call() returns null, and run() rethrows any exception from the release
 * without wrapping it.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImpl$auxiliary$zEDK1DOM implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    @Override
	public Object call() throws Exception {
		this.connection.releaseSavepoint(this.savepoint);
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.releaseSavepoint(this.savepoint);
		}
		catch(Exception ex) {
		    // The generic rethrow lets a checked exception leave run() with its own type intact.
		    ConnectionImpl$auxiliary$zEDK1DOM.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$zEDK1DOM(ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
