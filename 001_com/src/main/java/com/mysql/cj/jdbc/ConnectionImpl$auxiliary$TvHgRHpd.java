/*
 * Stores a connection, SQL text and a column-name array, and forwards them to prepareStatement.
 * call returns the prepared statement, while run discards it and rethrows any failure as is.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/** Runs the original, uninstrumented prepareStatement of the connection. */
class ConnectionImpl$auxiliary$TvHgRHpd implements Runnable, Callable<Object> {
    private ConnectionImpl connection;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return this.connection.prepareStatement(this.sql, this.columnNames);
    }

    @Override
    public void run() {
        try{
        this.connection.prepareStatement(this.sql, this.columnNames);
        }
        catch(Exception ex) {
            // The exception passes through unwrapped through the erased cast.
            ConnectionImpl$auxiliary$TvHgRHpd.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$TvHgRHpd(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        // Only the array reference is stored, not a copy, so changes the caller makes to its
        // elements before call or run are what prepareStatement sees.
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
