/*
 * Runs prepareStatement with an SQL string and column names on a stored ConnectionImpl; call()
 * returns the statement and run() discards it, so only call() gives the caller the result.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method on the connection.
class ConnectionImpl$auxiliary$tTvED6Hm implements Runnable, Callable {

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
            ConnectionImpl$auxiliary$tTvED6Hm.<RuntimeException>rethrow(ex);
        }
    }

    private ConnectionImpl connection;
    private String sql;
    /**
     * Held by reference, so edits to the caller's array made before call() or run() change the
     * request that is sent.
     */
    private String[] columnNames;

    ConnectionImpl$auxiliary$tTvED6Hm(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
