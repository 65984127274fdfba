/*
 * Defers ConnectionImpl.prepareStatement$original$zE93Yob3$accessor$HQTdjdga for the stored SQL
 * and column indexes. call returns the result and run drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareStatementColumnIndexesTask implements Runnable, Callable {
    private ConnectionImpl connection;
    private String sql;
    private int columnIndexes[];

    PrepareStatementColumnIndexesTask(ConnectionImpl connection, String sql, int columnIndexes[]) {
        this.connection = connection;
        this.sql = sql;
        // The array is kept by reference and not copied, so any changes the caller makes before
        // the task runs are what the accessor receives.
        this.columnIndexes = columnIndexes;
    }

    public void run() {
        connection.prepareStatement$original$zE93Yob3$accessor$HQTdjdga(sql, columnIndexes);
    }

    public Object call() throws Exception {
        return connection.prepareStatement$original$zE93Yob3$accessor$HQTdjdga(sql, columnIndexes);
    }
}
