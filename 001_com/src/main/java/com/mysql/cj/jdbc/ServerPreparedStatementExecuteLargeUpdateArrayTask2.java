package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a large-update call with SQL and column indexes; the array is held by reference, not
 * copied, so later caller edits show through.
 */
class ServerPreparedStatementExecuteLargeUpdateArrayTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private int[] columnIndexes;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$PhAZzVRm(sql, columnIndexes);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$PhAZzVRm(sql, columnIndexes);
    }

    ServerPreparedStatementExecuteLargeUpdateArrayTask2(ServerPreparedStatement statement, String sql, int[] columnIndexes) {
        this.statement = statement;
        this.sql = sql;
        this.columnIndexes = columnIndexes;
    }
}
