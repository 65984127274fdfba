package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps one execute call with column names so it can be submitted as a Runnable or a Callable.
 */
class ExecuteStringArray implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        // call() boxes and returns the result; run() discards it.
        return statement.execute$accessor$GE0G2szY(sql, columnNames);
    }

    @Override
    public void run() {
        statement.execute$accessor$GE0G2szY(sql, columnNames);
    }

    ExecuteStringArray(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
