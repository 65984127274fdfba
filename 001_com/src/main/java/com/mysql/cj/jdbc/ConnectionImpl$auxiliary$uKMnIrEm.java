package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uKMnIrEm implements Runnable, Callable {

    /**
     * Returns the statement prepared with columnIndexes; run() makes the identical call and drops
     * the result.
     */
    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$UF8iJNBA$accessor$JqRxLAk2(sql, columnIndexes);
    }

    @Override
    public void run() {
        connection.prepareStatement$original$UF8iJNBA$accessor$JqRxLAk2(sql, columnIndexes);
    }

    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    /**
     * The columnIndexes array is stored by reference, so caller changes after construction reach
     * the call.
     */
    ConnectionImpl$auxiliary$uKMnIrEm(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
