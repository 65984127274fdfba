/*
 * Captures a ServerPreparedStatement, SQL text and column names and passes them to
 * executeLargeUpdate$accessor$MI8y7s0j: call() returns the result and run() drops it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringStringArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$MI8y7s0j(sql, columnNames);
    }

    @Override
    public void run() {
        // Compiles without a try block only because this accessor declares no checked exception.
        statement.executeLargeUpdate$accessor$MI8y7s0j(sql, columnNames);
    }

    ExecuteLargeUpdateStringStringArrayTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
