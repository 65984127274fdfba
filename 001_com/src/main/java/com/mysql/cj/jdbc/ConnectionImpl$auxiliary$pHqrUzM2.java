/*
 * Holds a connection and a savepoint, and rolls the connection back to that savepoint when
 * invoked. It can be invoked through call, which returns null, or through run, which cannot
 * declare checked exceptions.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented rollback(Savepoint) of the connection.
class ConnectionImpl$auxiliary$pHqrUzM2 implements Runnable, Callable {

    private ConnectionImpl connection;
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
            // An exception thrown by rollback, such as a SQLException, leaves run as the same
            // object and is not wrapped, because the cast in rethrow is erased at runtime.
            ConnectionImpl$auxiliary$pHqrUzM2.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$pHqrUzM2(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
