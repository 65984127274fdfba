package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL for one single-argument prepareCall accessor call; only call() returns the result.
 */
class ConnectionImpl$auxiliary$LXkNGQnw implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall$original$ExiCGbms$accessor$837eOWYE(this.sql);
    }

    public void run() {
        this.connection.prepareCall$original$ExiCGbms$accessor$837eOWYE(this.sql);
    }

    ConnectionImpl$auxiliary$LXkNGQnw(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
