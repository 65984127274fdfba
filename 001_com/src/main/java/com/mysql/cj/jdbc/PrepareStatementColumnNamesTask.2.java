/*
 * Defers ConnectionImpl.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7 for the stored SQL
 * and column names. call returns the result and run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnNamesTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private String columnNames[];

    PrepareStatementColumnNamesTask(ConnectionImpl connection, String sql, String columnNames[]) {
        this.connection = connection;
        this.sql = sql;
        // The array is stored by reference, so edits to the caller's array made before execution
        // reach the accessor.
        this.columnNames = columnNames;
    }

    public void run() {
        connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(sql, columnNames);
    }

    public Object call() throws Exception {
        return connection.prepareStatement$original$9QwAjKLS$accessor$ht2lAtu7(sql, columnNames);
    }
}
