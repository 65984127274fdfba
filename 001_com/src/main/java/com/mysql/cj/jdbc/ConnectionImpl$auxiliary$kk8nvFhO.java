/*
 * Captures a connection, SQL text and an array of column indexes, and hands them to
 * prepareStatement when executed; only call() returns the statement.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the uninstrumented prepareStatement(String, int[]) of a connection.
class ConnectionImpl$auxiliary$kk8nvFhO
implements Runnable,
Callable {
    private ConnectionImpl connection;
    private String sql;
    /**
     * The array reference is kept, not copied, so changes the caller makes to it before execution
     * are seen by prepareStatement.
     */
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
            ConnectionImpl$auxiliary$kk8nvFhO.<RuntimeException>rethrow(ex);
        }
    }

    ConnectionImpl$auxiliary$kk8nvFhO(ConnectionImpl connection, String sql, int[] columnIndexes) {
        this.connection = connection;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
