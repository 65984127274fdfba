/*
 * Keeps a connection and an SQL string and invokes prepareCall with them on each call or run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$o93skVES implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    /**
     * Gives back the statement from prepareCall, and its exceptions propagate.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall(this.sql);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareCall(this.sql);
        }
        catch(Exception ex) {
            // Rethrows without wrapping, so the caller sees the exception type that prepareCall
            // threw.
            ConnectionImpl$auxiliary$o93skVES.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$o93skVES(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
