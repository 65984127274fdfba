/*
 * Wraps a no-argument rollback on a stored connection so it can be run as a Runnable or a
 * Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$pA74QgTJ implements Runnable, Callable {
    private ConnectionImpl connection;

    /**
     * Returns null because rollback has no result.
     */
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
            // The exception from rollback is rethrown unchanged, not swallowed or wrapped.
            ConnectionImpl$auxiliary$pA74QgTJ.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$pA74QgTJ(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
