/*
 * Keeps a connection and an SQL string and calls prepareCall with them, where call returns the
 * statement and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$p23dDw9X implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    /**
     * Exceptions thrown by prepareCall pass straight through the declared throws Exception.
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
            // Throws the same exception, unwrapped, since run cannot declare checked exceptions.
            ConnectionImpl$auxiliary$p23dDw9X.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$p23dDw9X(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
