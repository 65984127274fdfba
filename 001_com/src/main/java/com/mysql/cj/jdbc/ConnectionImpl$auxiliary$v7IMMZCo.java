/*
 * Runs prepareStatement for an SQL string and a column-name array on a stored ConnectionImpl;
 * call() returns the statement, and run() throws it away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$v7IMMZCo implements Runnable, Callable {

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
            // Passes the failure on unchanged.
            ConnectionImpl$auxiliary$v7IMMZCo.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * Shared with the caller rather than copied, so later edits to the array affect what this
     * object sends.
     */
    private String[] columnNames;

    ConnectionImpl$auxiliary$v7IMMZCo(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
