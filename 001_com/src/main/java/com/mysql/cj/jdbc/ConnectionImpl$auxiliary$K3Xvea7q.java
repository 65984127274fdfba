package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL for one prepareCall accessor call; run() discards the returned result, so use
 * call() to keep it.
 */
class ConnectionImpl$auxiliary$K3Xvea7q implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall$original$4khi2tXV$accessor$aF217Nw9(this.sql);
    }

    public void run() {
        this.connection.prepareCall$original$4khi2tXV$accessor$aF217Nw9(this.sql);
    }

    ConnectionImpl$auxiliary$K3Xvea7q(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
