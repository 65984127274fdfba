package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds SQL, type and concurrency for one prepareStatement accessor call; the ints are forwarded
 * unchanged.
 */
class ConnectionImpl$auxiliary$Lv8Q5uAv implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    private int resultSetType;

    private int resultSetConcurrency;

    public Object call() throws Exception {
        // Only call() returns the statement; run() discards it after the same call.
        return this.connection.prepareStatement$original$4Lb42Laa$accessor$CB8qfqX1(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    public void run() {
        this.connection.prepareStatement$original$4Lb42Laa$accessor$CB8qfqX1(this.sql, this.resultSetType, this.resultSetConcurrency);
    }

    ConnectionImpl$auxiliary$Lv8Q5uAv(ConnectionImpl connection, String sql,
            int resultSetType, int resultSetConcurrency) {
        this.connection = connection;
        this.sql = sql;
        this.resultSetType = resultSetType;
        this.resultSetConcurrency = resultSetConcurrency;
    }
}
