package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with SQL and column names; the array is held by reference, so changes
 * before running are visible.
 */
class ServerPreparedStatementExecuteColumnNamesTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$TADoDyCt(sql, columnNames);
    }

    @Override
    public void run() {
        statement.execute$accessor$TADoDyCt(sql, columnNames);
    }

    ServerPreparedStatementExecuteColumnNamesTask(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
