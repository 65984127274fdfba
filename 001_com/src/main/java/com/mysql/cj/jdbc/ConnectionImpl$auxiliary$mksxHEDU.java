/*
 * Binds a connection and an SQL string to one prepareStatement call, usable through call, which
 * returns the statement, or run, which discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mksxHEDU implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql);
    }

    /**
     * Runs the same prepareStatement as call, dropping its result.
     */
    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$mksxHEDU.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mksxHEDU(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * The erased cast means the same exception object is thrown, checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
