package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Callable and Runnable Wrapper Class for the original ConnectionImpl.rollback()
 */
class ConnectionImpl$auxiliary$MfcvU8iq implements Runnable, Callable {
    private ConnectionImpl connection;

    /**
     * call() always returns null since rollback has no result; exceptions reach the caller
     * unchanged.
     */
    @Override
    public Object call() throws Exception {
        this.connection.rollback$original$I1dIg51c$accessor$c0CUwWuX();
        return null;
    }

    @Override
    public void run() {
        this.connection.rollback$original$I1dIg51c$accessor$c0CUwWuX();
    }

    /**
     * Each call() or run() rolls back this same connection.
     */
    ConnectionImpl$auxiliary$MfcvU8iq(ConnectionImpl connection) {
        this.connection = connection;
    }
}
