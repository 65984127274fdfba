package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a large-update call with SQL and column indexes; the array is held by reference, so caller
 * changes before running take effect.
 */
class ServerPreparedStatementExecuteLargeUpdateKeysArrayTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$anCnsuKK(sql, columnIndexes);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$anCnsuKK(sql, columnIndexes);
    }

    ServerPreparedStatementExecuteLargeUpdateKeysArrayTask(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
