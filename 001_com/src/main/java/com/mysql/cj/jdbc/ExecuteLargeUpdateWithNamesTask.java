package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Runs executeLargeUpdate$accessor$5XYSq9Iz with SQL and column names.
 */
class ExecuteLargeUpdateWithNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;
 
    public Object call() throws Exception {
        return this.statement.executeLargeUpdate$accessor$5XYSq9Iz(this.sql, this.columnNames);
    }

    public void run() {
        this.statement.executeLargeUpdate$accessor$5XYSq9Iz(this.sql, this.columnNames);
    }

    /**
     * columnNames is stored as given, without a copy or a null check.
     */
    ExecuteLargeUpdateWithNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
