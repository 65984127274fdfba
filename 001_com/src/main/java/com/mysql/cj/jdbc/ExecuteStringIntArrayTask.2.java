/*
 * Captures a ServerPreparedStatement, SQL text and column indexes for a later
 * execute$accessor$li6ma3UY call; call() returns the outcome, and run() discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class ExecuteStringIntArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$li6ma3UY(sql, columnIndexes);
    }

    @Override
    public void run() {
        // No try block is needed, because run() cannot throw checked exceptions and so this
        // accessor declares none.
        statement.execute$accessor$li6ma3UY(sql, columnIndexes);
    }

    ExecuteStringIntArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
