package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL for one single-argument prepareStatement accessor call; call() returns the
 * statement and run() discards it.
 */
class ConnectionImpl$auxiliary$Kj5Tyww2 implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(this.sql);
    }

    public void run() {
        this.connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(this.sql);
    }

    ConnectionImpl$auxiliary$Kj5Tyww2(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
