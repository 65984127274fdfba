/*
 * Stores a connection, SQL text and an int array of column indexes and forwards them to
 * prepareStatement. call returns the prepared statement, while run discards it and lets failures
 * through unwrapped.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareStatement of the connection. */
class ConnectionImpl$auxiliary$UFDCgWMl implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.columnIndexes);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.columnIndexes);
        }
        catch(Exception ex) {
            // The exception is rethrown as the same object through the erased generic cast.
            ConnectionImpl$auxiliary$UFDCgWMl.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$UFDCgWMl(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        // Only the reference is kept, not a copy, so prepareStatement sees whatever the array
        // holds when call or run runs.
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
