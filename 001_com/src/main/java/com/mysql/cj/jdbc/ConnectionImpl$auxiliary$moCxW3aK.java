/*
 * Wraps a single close call on a stored connection for execution as a Runnable or Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$moCxW3aK implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because close yields nothing.
        this.connection.close();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.close();
        }
        catch(Exception ex) {
            // Any failure from close is rethrown unchanged, even when checked, instead of being
            // swallowed.
            ConnectionImpl$auxiliary$moCxW3aK.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$moCxW3aK(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
