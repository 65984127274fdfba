/*
 * Forwards a stored catalog to setCatalog on a stored connection. call yields null; run lets any
 * failure out as the exception that was thrown.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented setCatalog of the connection. */
class ConnectionImpl$auxiliary$TKy8pPyA implements Runnable, Callable<Object> {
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
            // With T inferred as RuntimeException no throws clause is needed, and the erased cast
            // leaves the exception object unchanged for the caller.
            ConnectionImpl$auxiliary$TKy8pPyA.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$TKy8pPyA(ConnectionImpl connection, String catalog) {
        this.connection = connection;
        this.catalog = catalog;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
