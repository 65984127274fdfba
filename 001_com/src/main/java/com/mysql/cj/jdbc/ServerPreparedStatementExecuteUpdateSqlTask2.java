package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an update call with fixed SQL text; call() returns the count and run() discards it.
 */
class ServerPreparedStatementExecuteUpdateSqlTask2 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$s3kaqtXT(sql);
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$s3kaqtXT(sql);
    }

    ServerPreparedStatementExecuteUpdateSqlTask2(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}
