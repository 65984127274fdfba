/*
 * Holds a connection and a Savepoint and passes the savepoint to releaseSavepoint. call yields
 * null; run lets any exception out unwrapped.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

/** Runs the original, uninstrumented releaseSavepoint of the connection. */
class ConnectionImpl$auxiliary$UOGMFI5z implements Runnable, Callable<Object> {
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
            // Each invocation releases again with the same stored savepoint. A checked failure
            // escapes run undeclared because T is bound to RuntimeException.
            ConnectionImpl$auxiliary$UOGMFI5z.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UOGMFI5z(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
