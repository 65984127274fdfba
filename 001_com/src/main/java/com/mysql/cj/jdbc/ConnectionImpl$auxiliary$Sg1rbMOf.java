/*
 * Holds a connection and a catalog and forwards them to setCatalog. Every invocation of call or
 * run performs a separate call; nothing records that it already ran.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented setCatalog of the connection. */
class ConnectionImpl$auxiliary$Sg1rbMOf implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String catalog;

    @Override
    public Object call() throws Exception {
        this.connection.setCatalog(this.catalog);
        return null;
    }

    @Override
    public void run() {
        try{
        this.connection.setCatalog(this.catalog);
        }
        catch(Exception ex) {
            // The exception is passed through as is rather than wrapped, although Runnable.run
            // declares no checked exceptions; only Exception is caught, so Errors propagate on
            // their own.
            ConnectionImpl$auxiliary$Sg1rbMOf.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$Sg1rbMOf(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
