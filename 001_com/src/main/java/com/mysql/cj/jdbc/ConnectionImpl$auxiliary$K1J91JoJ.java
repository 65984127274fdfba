package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Holds the SQL for one prepareCall accessor call; call() returns the result and run() discards
 * it.
 */
class ConnectionImpl$auxiliary$K1J91JoJ implements Runnable, Callable {

    private ConnectionImpl connection;

    private String sql;

    public Object call() throws Exception {
        return this.connection.prepareCall$original$FaY1GW63$accessor$b8G7BNHr(this.sql);
    }

    public void run() {
        this.connection.prepareCall$original$FaY1GW63$accessor$b8G7BNHr(this.sql);
    }

    ConnectionImpl$auxiliary$K1J91JoJ(ConnectionImpl connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }
}
