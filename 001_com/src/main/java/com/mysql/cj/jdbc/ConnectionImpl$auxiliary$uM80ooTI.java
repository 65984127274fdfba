package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uM80ooTI implements Runnable, Callable {

    /**
     * call() returns the callable statement for sql; run() prepares the same one and ignores the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareCall$original$JDdNVKGN$accessor$6thE1IFQ(sql);
    }

    @Override
    public void run() {
        connection.prepareCall$original$JDdNVKGN$accessor$6thE1IFQ(sql);
    }

    private ConnectionImpl connection;
    private String sql;

    /**
     * sql is stored as passed and reused on every invocation.
     */
    ConnectionImpl$auxiliary$uM80ooTI(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
