/*
 * Passes a stored SQL string and column-name array to
 * prepareStatement$original$AKr4f8Sy$accessor$qni4epP5 on a stored ConnectionImpl, from run() or
 * call().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

// Delegates to the original, non-intercepted ConnectionImpl method.
class PrepareStatementColumnNamesTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(sql, columnNames);
    }

    @Override
    public void run() {
        connection.prepareStatement$original$AKr4f8Sy$accessor$qni4epP5(sql, columnNames);
    }

    private ConnectionImpl connection;

    private String sql;

    private String[] columnNames;

    PrepareStatementColumnNamesTask(ConnectionImpl connection, String sql, String[] columnNames) {
        this.connection = connection;
        this.sql = sql;
        // Only the array reference is kept, so changes made to the array before the task runs
        // reach the accessor.
        this.columnNames = columnNames;
    }
}
