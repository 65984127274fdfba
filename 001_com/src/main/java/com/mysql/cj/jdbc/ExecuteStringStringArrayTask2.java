package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * A second execute wrapper with column names, bound to a different accessor; the array is held by
 * reference.
 */
class ExecuteStringStringArrayTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;
    private String[] columnNames;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$rLHtW2xq(sql, columnNames);
    }

    @Override
    public void run() {
        // The boolean result is dropped by run.
        statement.execute$accessor$rLHtW2xq(sql, columnNames);
    }

    ExecuteStringStringArrayTask2(ServerPreparedStatement statement, String sql, String[] columnNames) {
        this.statement = statement;
        this.sql = sql;
        this.columnNames = columnNames;
    }
}
