package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an update call with fixed SQL text; call() returns the result, run() discards it.
 */
class ServerPreparedStatementExecuteUpdateSqlTask4 implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeUpdate$accessor$GE0G2szY(sql);
    }

    @Override
    public void run() {
        statement.executeUpdate$accessor$GE0G2szY(sql);
    }

    ServerPreparedStatementExecuteUpdateSqlTask4(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}
