/*
 * Captures a connection and two result-set settings so that a statement can be created later,
 * either by a Callable that returns it or by a Runnable that discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.createStatement(int resultSetType, int resultSetConcurrency)
 */
class ConnectionImpl$auxiliary$MXgqzL0H implements Runnable, Callable {
    private ConnectionImpl connection;
    /**
     * Neither int is checked here; both go to createStatement as given.
     */
    private int resultSetType;
    private int resultSetConcurrency;

    @Override
    public Object call() throws Exception {
        return this.connection.createStatement(resultSetType, resultSetConcurrency);
    }

    /**
     * The created statement is dropped here, so only call gives the caller a handle to close it.
     */
    @Override
    public void run() {
        try{
        this.connection.createStatement(resultSetType, resultSetConcurrency);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$MXgqzL0H.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$MXgqzL0H(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
