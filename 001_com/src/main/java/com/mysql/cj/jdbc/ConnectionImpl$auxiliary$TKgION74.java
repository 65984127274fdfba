/*
 * Stores a connection, SQL text and two result-set settings, and passes them unchanged to
 * prepareStatement. call returns the prepared statement, while run discards it and rethrows any
 * failure unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareStatement of the connection. */
class ConnectionImpl$auxiliary$TKgION74 implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        // Nothing is cached: every invocation prepares again with the stored arguments, so running
        // call and run both performs two separate prepareStatement calls.
        return this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // Sneaky rethrow. The checked exception escapes run without being declared or wrapped.
            ConnectionImpl$auxiliary$TKgION74.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$TKgION74(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
