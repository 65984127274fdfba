package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareCall(String) of the connection.
class ConnectionImpl$auxiliary$qheiPcyh implements Runnable, Callable {

    /**
     * The SQL is fixed at construction, so every invocation prepares the same text.
     */
    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareCall$original$63Dh6IlN$accessor$KB8b12h3(this.sql);
    }

    @Override
    public void run() {
        this.connection.prepareCall$original$63Dh6IlN$accessor$KB8b12h3(this.sql);
    }

    ConnectionImpl$auxiliary$qheiPcyh(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

}
