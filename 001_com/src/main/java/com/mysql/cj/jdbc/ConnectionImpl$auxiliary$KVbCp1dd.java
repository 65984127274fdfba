/*
 * Wraps a rollback to one savepoint on a stored connection as both Runnable and Callable. call
 * rolls back and returns null. run does the same and passes any exception out unchanged.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$KVbCp1dd implements Runnable, Callable {

    private ConnectionImpl connection;

    /**
     * Forwarded to rollback exactly as given; this class does not check whether it is null or
     * belongs to this connection.
     */
    private Savepoint savepoint;

    public Object call() throws Exception {
        this.connection.rollback(this.savepoint);
        return null;
    }

    public void run() {
        try{
        this.connection.rollback(this.savepoint);
        }
        catch(Exception ex) {
            // run declares no exceptions, but through rethrow a checked failure from rollback
            // still leaves it unwrapped.
            ConnectionImpl$auxiliary$KVbCp1dd.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$KVbCp1dd(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
