package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented prepareStatement(String, int[]) of the connection.
class ConnectionImpl$auxiliary$r0iFHDFE implements Runnable, Callable {
    
    /**
     * The index array reference is kept as given, so caller changes made before invocation are
     * seen.
     */
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement$original$kAJTa30G$accessor$4TBJegpN(this.sql, this.columnIndexes);
    }

    @Override
    public void run() {
        this.connection.prepareStatement$original$kAJTa30G$accessor$4TBJegpN(this.sql, this.columnIndexes);
    }

    ConnectionImpl$auxiliary$r0iFHDFE(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
    
}
