package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an update call with fixed SQL text; call() returns the count and run() throws it away.
 */
class ServerPreparedStatementExecuteUpdateSqlTask3 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$5XYSq9Iz(sql);
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$5XYSq9Iz(sql);
    }

    ServerPreparedStatementExecuteUpdateSqlTask3(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}
