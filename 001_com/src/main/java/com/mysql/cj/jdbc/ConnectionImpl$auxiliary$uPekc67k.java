package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uPekc67k implements Runnable, Callable {

    /**
     * Returns the prepared statement; run() issues the same prepareStatement call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$FaY1GW63$accessor$b8G7BNHr(sql, columnNames);
    }

    @Override
    public void run() {
        connection.prepareStatement$original$FaY1GW63$accessor$b8G7BNHr(sql, columnNames);
    }

    private ConnectionImpl connection;
    private String sql;
    private String[] columnNames;

    /**
     * columnNames is kept by reference, so edits after construction affect the call.
     */
    ConnectionImpl$auxiliary$uPekc67k(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
