/*
 * Stores a connection with result-set type and concurrency and calls createStatement on each call
 * or run, so invoking twice creates two statements.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$mjfkILSP implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Hands back whatever createStatement returns, and declared exceptions pass through.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
    }

    @Override
    public void run() {
        try{
        this.connection.createStatement(this.resultSetType, this.resultSetConcurrency);
        }
        catch(Exception ex) {
            // Because run cannot throw checked exceptions, the generic rethrow lets the exception
            // leave unwrapped instead of becoming a RuntimeException wrapper.
            ConnectionImpl$auxiliary$mjfkILSP.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$mjfkILSP(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
