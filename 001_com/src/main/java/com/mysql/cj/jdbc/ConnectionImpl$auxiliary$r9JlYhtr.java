package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImpl$auxiliary$r9JlYhtr implements Runnable, Callable {

    /**
     * The index array reference is stored as given, not copied.
     */
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(this.sql, this.columnIndexes);
    }

    @Override
    public void run() {
        this.connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(this.sql, this.columnIndexes);
    }

    ConnectionImpl$auxiliary$r9JlYhtr(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

}
