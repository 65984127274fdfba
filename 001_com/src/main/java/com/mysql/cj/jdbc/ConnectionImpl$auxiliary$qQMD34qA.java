/*
 * Releases the held savepoint on the held connection when invoked. call returns null and run
 * reports failures through rethrow.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented releaseSavepoint(Savepoint) of the connection.
class ConnectionImpl$auxiliary$qQMD34qA implements Runnable, Callable {

    private ConnectionImpl connection;
    /**
     * The savepoint is stored as given and handed to releaseSavepoint on each invocation.
     */
    private Savepoint savepoint;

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
            // A checked exception escapes run unchanged, because the cast in rethrow is erased and
            // checked exceptions are only a compile-time rule.
            ConnectionImpl$auxiliary$qQMD34qA.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$qQMD34qA(ConnectionImpl connection, Savepoint savepoint) {
        this.connection = connection;
        this.savepoint = savepoint;
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
