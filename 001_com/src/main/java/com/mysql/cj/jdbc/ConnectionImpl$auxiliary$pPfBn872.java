package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String) of the connection.
class ConnectionImpl$auxiliary$pPfBn872 implements Runnable, Callable {

    /**
     * The SQL is fixed at construction, so every invocation prepares the same text.
     */
    private ConnectionImpl connection;
    private String sql;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement$original$ScUioygf$accessor$JJMhwxnW(this.sql);
    }

    @Override
    public void run() {
        this.connection.prepareStatement$original$ScUioygf$accessor$JJMhwxnW(this.sql);
    }

    ConnectionImpl$auxiliary$pPfBn872(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
    
}
