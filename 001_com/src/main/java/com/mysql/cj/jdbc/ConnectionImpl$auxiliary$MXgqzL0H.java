package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.createStatement(int resultSetType, int resultSetConcurrency)
 */
class ConnectionImpl$auxiliary$MXgqzL0H implements Runnable, Callable {
    private ConnectionImpl connection;
    private int resultSetType;
    private int resultSetConcurrency;

    /**
     * call() returns whatever the statement factory produces, with the type and concurrency values
     * fixed at construction.
     */
    @Override
    public Object call() throws Exception {
        return this.connection.createStatement$original$Y3BhLDsx$accessor$SsWjn9ii(resultSetType, resultSetConcurrency);
    }

    /**
     * run() discards the created statement, so a caller that needs it must use call().
     */
    @Override
    public void run() {
        this.connection.createStatement$original$Y3BhLDsx$accessor$SsWjn9ii(resultSetType, resultSetConcurrency);
    }

    ConnectionImpl$auxiliary$MXgqzL0H(ConnectionImpl connection, int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}
