/*
 * Holds one connection and rolls it back on each execution; call() answers null, and run() has the
 * same effect with no value.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented rollback() of a connection.
class ConnectionImpl$auxiliary$lyWvKLZk
implements Runnable,
Callable {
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
            // Because T is RuntimeException here, rethrow lets a checked exception from rollback
            // out of run().
            ConnectionImpl$auxiliary$lyWvKLZk.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$lyWvKLZk(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
