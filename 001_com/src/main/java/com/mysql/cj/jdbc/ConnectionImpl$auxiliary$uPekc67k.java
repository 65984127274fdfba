/*
 * Calls prepareStatement with SQL and a String array of column names on a stored ConnectionImpl;
 * the prepared statement comes back from call() and is dropped by run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$uPekc67k implements Runnable, Callable {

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
            ConnectionImpl$auxiliary$uPekc67k.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * Referenced, not copied: if the caller later changes the array's contents, the next
     * invocation uses the changed names.
     */
    private String[] columnNames;

    ConnectionImpl$auxiliary$uPekc67k(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
