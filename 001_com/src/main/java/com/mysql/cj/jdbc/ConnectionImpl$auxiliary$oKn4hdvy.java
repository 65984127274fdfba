package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ConnectionImpl$auxiliary$oKn4hdvy implements Runnable, Callable {
    /**
     * The SQL is captured once and forwarded unchanged, including null.
     */
    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        // call returns the prepared statement from the accessor.
        return this.connection.prepareStatement$original$pJwB76Gq$accessor$mPHISovL(this.sql);
    }

    @Override
    public void run() {
        // run discards the statement it prepares.
        this.connection.prepareStatement$original$pJwB76Gq$accessor$mPHISovL(this.sql);
    }

    ConnectionImpl$auxiliary$oKn4hdvy(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
