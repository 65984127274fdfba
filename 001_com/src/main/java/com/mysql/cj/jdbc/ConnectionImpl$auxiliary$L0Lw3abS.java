/*
 * Wraps the release of one savepoint on a stored connection as a Runnable or a Callable. call
 * releases it and returns null. run releases it and lets any exception escape unchanged.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

class ConnectionImpl$auxiliary$L0Lw3abS implements Runnable, Callable {

    private ConnectionImpl connection;

    /**
     * Passed to releaseSavepoint as given; nothing here checks for null or checks which connection
     * created it.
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
            // If releaseSavepoint throws a SQLException, run throws that same SQLException, so
            // code that catches only RuntimeException will not catch it.
            ConnectionImpl$auxiliary$L0Lw3abS.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$L0Lw3abS(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
