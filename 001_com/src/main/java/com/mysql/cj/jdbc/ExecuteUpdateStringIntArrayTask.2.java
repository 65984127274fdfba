/*
 * Captures a ServerPreparedStatement, SQL text and column indexes for
 * executeUpdate$accessor$TCom3DXR; call() returns the result, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteUpdateStringIntArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$TCom3DXR(sql, columnIndexes);
    }

    @Override
    public void run() {
        // Compiles without a try block only because this accessor declares no checked exception.
        statement.executeUpdate$accessor$TCom3DXR(sql, columnIndexes);
    }

    ExecuteUpdateStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
