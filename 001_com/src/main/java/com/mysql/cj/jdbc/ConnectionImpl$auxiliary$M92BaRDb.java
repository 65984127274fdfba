/*
 * Wraps the release of one savepoint on a stored connection for use as a Runnable or a Callable.
 * call releases it and returns null. run releases it and passes failures through unchanged.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$M92BaRDb implements Runnable, Callable {

    private ConnectionImpl connection;

    /**
     * Handed to releaseSavepoint exactly as stored, with no null check here.
     */
    private Savepoint savepoint;

    public Object call() throws Exception {
        this.connection.releaseSavepoint(this.savepoint);
        return null;
    }

    public void run() {
        try{
        this.connection.releaseSavepoint(this.savepoint);
        }
        catch(Exception ex) {
            // A SQLException from releaseSavepoint comes out of run as that same exception, so a
            // handler that catches only RuntimeException will not catch it.
            ConnectionImpl$auxiliary$M92BaRDb.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$M92BaRDb(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
