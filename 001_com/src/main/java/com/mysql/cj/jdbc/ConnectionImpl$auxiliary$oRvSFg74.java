/*
 * Captures a connection with result-set type and concurrency, replays createStatement with them,
 * and returns the statement from call but not from run.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oRvSFg74 implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * Each invocation creates another statement, and nothing here caches it.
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
            // Throws the caught exception itself, not a RuntimeException wrapper.
            ConnectionImpl$auxiliary$oRvSFg74.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$oRvSFg74(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }

    /**
     * The generic cast is erased, so no ClassCastException can occur and t leaves as the same
     * object.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
