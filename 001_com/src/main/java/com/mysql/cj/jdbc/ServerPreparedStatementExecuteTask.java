package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with SQL and column indexes; the array is held by reference, so changes
 * the caller makes before the task runs are seen.
 */
class ServerPreparedStatementExecuteTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$yF6yb22P(sql, columnIndexes);
    }

    @Override
    public void run() {
        statement.execute$accessor$yF6yb22P(sql, columnIndexes);
    }

    ServerPreparedStatementExecuteTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
