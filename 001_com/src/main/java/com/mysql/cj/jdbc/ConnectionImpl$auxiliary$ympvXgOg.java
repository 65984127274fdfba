/*
 * Defers a rollback to a given savepoint on a stored connection, usable through either Runnable or
 * Callable; call() always returns null, and run() rethrows whatever rollback throws without
 * wrapping it.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback(Savepoint) of the connection.
class ConnectionImpl$auxiliary$ympvXgOg implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * Passed to rollback as given; nothing here checks it, so a null reaches the connection
     * unchanged.
     */
    private Savepoint savepoint;

    @Override
	public Object call() throws Exception {
		this.connection.rollback(this.savepoint);
		return null;
	}

    @Override
	public void run() {
		try{
		this.connection.rollback(this.savepoint);
		}
		catch(Exception ex) {
		    ConnectionImpl$auxiliary$ympvXgOg.<RuntimeException>rethrow(ex);
		}
	}

    ConnectionImpl$auxiliary$ympvXgOg(ConnectionImpl connection, Savepoint savepoint) {
		this.connection = connection;
		this.savepoint = savepoint;
	}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
