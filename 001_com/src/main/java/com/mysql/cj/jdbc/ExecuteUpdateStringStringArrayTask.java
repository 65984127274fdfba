package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps executeUpdate with column names; the array is held by reference, so edits before running
 * are visible.
 */
class ExecuteUpdateStringStringArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$MQpJ2WOy(sql, columnNames);
    }

    @Override
    public void run() {
        // The update count is ignored on this path.
        statement.executeUpdate$accessor$MQpJ2WOy(sql, columnNames);
    }

    ExecuteUpdateStringStringArrayTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
