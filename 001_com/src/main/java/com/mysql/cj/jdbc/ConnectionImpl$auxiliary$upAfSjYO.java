/*
 * Invokes prepareStatement on a stored ConnectionImpl with SQL and column names; call() gives the
 * statement to its caller, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$upAfSjYO implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement(sql, columnNames);
    }

    @Override
    public void run() {
        try{
        connection.prepareStatement(sql, columnNames);
        }
        catch(Exception ex) {
            // Checked exceptions from prepareStatement leave run() as themselves, because the cast
            // in rethrow to an erased T performs no runtime check.
            ConnectionImpl$auxiliary$upAfSjYO.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * Stored by reference, not copied.
     */
    private String[] columnNames;

    ConnectionImpl$auxiliary$upAfSjYO(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
