/*
 * Captures a ServerPreparedStatement, SQL text and column indexes, then runs
 * executeLargeUpdate$accessor$hF7iaY7h on them, returning its result from call() and discarding it
 * in run().
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteLargeUpdateStringIntArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    /**
     * Stored by reference, not copied.
     */
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$hF7iaY7h(sql, columnIndexes);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$hF7iaY7h(sql, columnIndexes);
    }

    ExecuteLargeUpdateStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
