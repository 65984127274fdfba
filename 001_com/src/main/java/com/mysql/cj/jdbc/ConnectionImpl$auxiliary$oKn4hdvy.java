/*
 * Binds a connection and SQL text to prepareStatement, where call returns the statement and run
 * discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oKn4hdvy implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    /**
     * Any exception from prepareStatement passes through the declared throws Exception.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql);
        }
        catch(Exception ex) {
            // Since run cannot declare checked exceptions, the generic rethrow gets them out
            // unchanged.
            ConnectionImpl$auxiliary$oKn4hdvy.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$oKn4hdvy(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
