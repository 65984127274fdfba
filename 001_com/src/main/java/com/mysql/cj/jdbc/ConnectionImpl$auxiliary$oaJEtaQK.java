/*
 * Wraps a commit on a stored connection so it can be executed as either a Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oaJEtaQK implements Runnable, Callable {
    private ConnectionImpl connection;

    @Override
    public Object call() throws Exception {
        // Returns null because commit gives no value.
        this.connection.commit();
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.commit();
        }
        catch(Exception ex) {
            // The exception from commit, checked or not, propagates as itself out of run.
            ConnectionImpl$auxiliary$oaJEtaQK.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$oaJEtaQK(ConnectionImpl connection) {
        this.connection = connection;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
