package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a large-update call with SQL and column names; the names array is held by reference, not
 * copied, so later caller edits show through.
 */
class ServerPreparedStatementExecuteLargeUpdateColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$hffIpRF4(sql, columnNames);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$hffIpRF4(sql, columnNames);
    }

    ServerPreparedStatementExecuteLargeUpdateColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
