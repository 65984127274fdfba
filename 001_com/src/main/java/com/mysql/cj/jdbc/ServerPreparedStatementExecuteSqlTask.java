package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps an execute call with fixed SQL text so it can run on an executor; run() drops the result,
 * while call() returns it.
 */
class ServerPreparedStatementExecuteSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.execute$accessor$1fNg4ZKm(sql);
    }

    @Override
    public void run() {
        statement.execute$accessor$1fNg4ZKm(sql);
    }

    ServerPreparedStatementExecuteSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}
