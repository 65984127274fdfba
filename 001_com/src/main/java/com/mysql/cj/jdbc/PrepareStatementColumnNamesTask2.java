package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one prepareStatement call with a SQL string and column names for use as a Runnable or
 * Callable.
 */
class PrepareStatementColumnNamesTask2 implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    /**
     * The array reference is stored as given. Changes to it before the task runs are seen by the
     * call.
     */
    private String columnNames[];

    PrepareStatementColumnNamesTask2(ConnectionImpl connection, String sql, String columnNames[]) {
        this.connection = connection;
        this.sql = sql;
        this.columnNames = columnNames;
    }

    public void run() {
        connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(sql, columnNames);
    }

    public Object call() throws Exception {
        // Returns the prepared statement. Failures surface as exceptions from call().
        return connection.prepareStatement$original$JDdNVKGN$accessor$6thE1IFQ(sql, columnNames);
    }
}
