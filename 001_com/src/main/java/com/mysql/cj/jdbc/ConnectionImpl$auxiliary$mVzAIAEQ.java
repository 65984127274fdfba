/*
 * Packs one releaseSavepoint call with its connection and savepoint, so it can be run as either a
 * Runnable or a Callable.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mVzAIAEQ implements Runnable, Callable {
    private ConnectionImpl connection;
    private Savepoint savepoint;

    /**
     * Returns null because releaseSavepoint gives no value, and any checked exception it throws
     * passes straight out.
     */
    @Override
    public Object call() throws Exception {
        this.connection.releaseSavepoint(this.savepoint);
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.releaseSavepoint(this.savepoint);
        }
        catch(Exception ex) {
            // Throws the caught exception itself, unwrapped, even when it is checked, since run
            // cannot declare checked exceptions.
            ConnectionImpl$auxiliary$mVzAIAEQ.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mVzAIAEQ(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
