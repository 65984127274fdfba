package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tlpFs2Na implements Runnable, Callable {

    /**
     * call() returns the prepared statement; run() performs the same prepareStatement call and
     * ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$mSjgMCOt$accessor$jkdx5IlJ(sql, columnNames);
    }

    @Override
    public void run() {
        connection.prepareStatement$original$mSjgMCOt$accessor$jkdx5IlJ(sql, columnNames);
    }

    private ConnectionImpl connection;
    private String sql;
    private String[] columnNames;

    /**
     * The columnNames array is kept by reference, not copied, so edits made after construction
     * affect the call.
     */
    ConnectionImpl$auxiliary$tlpFs2Na(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
