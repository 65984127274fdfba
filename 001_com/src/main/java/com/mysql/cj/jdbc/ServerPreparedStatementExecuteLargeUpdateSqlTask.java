package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps a large-update call with fixed SQL text; sql is kept as given and passed through unchanged
 * on each run.
 */
class ServerPreparedStatementExecuteLargeUpdateSqlTask implements Runnable, Callable {
    private ServerPreparedStatement statement;
    private String sql;

    @Override
    public Object call() throws Exception {
        return statement.executeLargeUpdate$accessor$yF6yb22P(sql);
    }

    @Override
    public void run() {
        statement.executeLargeUpdate$accessor$yF6yb22P(sql);
    }

    ServerPreparedStatementExecuteLargeUpdateSqlTask(ServerPreparedStatement statement, String sql) {
        this.statement = statement;
        this.sql = sql;
    }
}
