/*
 * Wraps a commit on a stored connection so it can be executed as a Runnable or Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$npnHIOx4 implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because commit has no result.
        this.connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // A failed commit surfaces from run as the same exception, not a wrapper.
            ConnectionImpl$auxiliary$npnHIOx4.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$npnHIOx4(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
