package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uDjt9txY implements Runnable, Callable {

    /**
     * call() returns the prepared statement for sql; run() prepares the same statement and throws
     * the result away.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(sql);
    }

    @Override
    public void run() {
        connection.prepareStatement$original$Y3BhLDsx$accessor$SsWjn9ii(sql);
    }

    private ConnectionImpl connection;
    private String sql;

    /**
     * sql is held as given and reused on every invocation.
     */
    ConnectionImpl$auxiliary$uDjt9txY(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
