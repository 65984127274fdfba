/*
 * Issues prepareStatement with SQL and an int array of column indexes against a stored
 * ConnectionImpl; call() yields the statement, and run() drops it while still passing errors on.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uKMnIrEm implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement(sql, columnIndexes);
    }

    @Override
    public void run() {
        try{
        connection.prepareStatement(sql, columnIndexes);
        }
        catch(Exception ex) {
            ConnectionImpl$auxiliary$uKMnIrEm.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * Stored without copying, so the array's contents at the time of the call, not at
     * construction, are what reach prepareStatement.
     */
    private int[] columnIndexes;

    ConnectionImpl$auxiliary$uKMnIrEm(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
