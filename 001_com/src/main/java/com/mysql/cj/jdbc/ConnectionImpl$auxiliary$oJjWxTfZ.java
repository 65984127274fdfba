/*
 * Stores a connection and a savepoint and releases that savepoint whenever call or run is invoked,
 * so a second invocation repeats the release.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oJjWxTfZ implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    /**
     * Returns null because releaseSavepoint has no result.
     */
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
            // The exception from releaseSavepoint is thrown as itself, checked or not.
            ConnectionImpl$auxiliary$oJjWxTfZ.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$oJjWxTfZ(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
