/*
 * Wraps a no-argument rollback on a stored connection so it can be executed as a Runnable or
 * Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$n0OmlH83 implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because rollback gives no value.
        this.connection.rollback();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.rollback();
        }
        catch(Exception ex) {
            // A failed rollback surfaces as the same exception, not wrapped and not lost.
            ConnectionImpl$auxiliary$n0OmlH83.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$n0OmlH83(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
