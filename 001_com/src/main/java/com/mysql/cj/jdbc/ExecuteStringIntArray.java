package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with sql and column indexes so it can run as a Runnable or a Callable.
 */
class ExecuteStringIntArray implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        // The array is passed by reference, so changes made after construction are seen when this
        // runs.
        return statement.execute$accessor$V52qutj0(sql, columnIndexes);
    }

    @Override
    public void run() {
        statement.execute$accessor$V52qutj0(sql, columnIndexes);
    }

    ExecuteStringIntArray(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
