/*
 * Binds a connection and a savepoint to rollback(savepoint), executed each time call or run is
 * invoked.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$p7uLXoiV implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    /**
     * Returns null because rollback gives no value, and its exceptions propagate directly.
     */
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
            // A failed rollback to the savepoint leaves run as the same exception, checked or not.
            ConnectionImpl$auxiliary$p7uLXoiV.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$p7uLXoiV(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
